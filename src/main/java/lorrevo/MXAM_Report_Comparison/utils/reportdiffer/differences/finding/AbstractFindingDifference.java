/*
 * Base for a difference built on one parsed report finding: it exposes that finding's result and
 * message, tells whether it stands for repeated lines, and helps subclasses build multi-line text.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.AggregatedReportFinding;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

public abstract class AbstractFindingDifference implements FindingDifference {

  protected static final String RESULT_FORMAT = "Result: %s";

  protected static final String MESSAGE_FORMAT = "Message: %s";

  protected final ReportFinding ref;

  public AbstractFindingDifference(ReportFinding ref) {
    this.ref = ref;
  }

  public ElementResultEnum getResult() {
    return ref.getResult();
  }

  public String getMessage() {
    return ref.getMessage();
  }

  /**
   * A plain ReportFinding or a count of 1 gives false; a line missing twice gives true.
   */
  public boolean isAggregatedWithAtLeast2Findings() {
    return ref instanceof AggregatedReportFinding
        && ((AggregatedReportFinding) ref).getNumberOfFindings() >= 2;
  }

  /**
   * Starts a new line first, so RESULT_FORMAT with "WARNING" appends "\nResult: WARNING".
   */
  protected void appendLine(StringBuilder builder, String format, String value) {
    builder.append('\n').append(String.format(format, value));
  }

}
