/*
 * Defines the check that reports findings missing from the compared report, using the
 * removed-findings factory and this check's message class.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation;

import com.modelengineers.mxam.core.domain.items.Check;

import lorrevo.MXAM_Report_Comparison.utils.AbstractReportDifferCheck;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

public class ReportMissingFinding extends AbstractReportDifferCheck {

  /**
   * This key links the message template to the message id that each difference returns.
   */
  public static final String MESSAGE_ID = "MISSING FINDING";

  public ReportMissingFinding(Check check) {
    super(check, ReportMissingFindingMessages.class);
  }



  @Override
  protected FindingsFactory getElementResultFactory(Differ differ) {
    return new RemovedFindingDifferencesFactory(differ);
  }

}
