/*
 * Wraps removed report findings as differences that always yield a FAILED result, and builds the
 * parameters for the missing-finding message. The create method wraps each finding in turn.
 * getMessageParameters chooses singular or plural wording depending on whether the wrapped finding
 * aggregates two or more findings.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation;

import com.modelengineers.emfUtils.UniqueAndNullfreeList;
import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.AggregatedReportFinding;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.AbstractFindingDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

/**
 * @brief A {@link FindingDifference} for removed {@link ReportFinding}s.
 */
public class RemovedFindingDifference extends AbstractFindingDifference {

  public RemovedFindingDifference(ReportFinding reportFinding) {
    super(reportFinding);
  }

  
  /**
   * Returns one difference per input finding, gathered in a UniqueAndNullfreeList and then
   * converted to a plain list.
   */
  public static List<FindingDifference> create(List<ReportFinding> findings) {
    UniqueAndNullfreeList<FindingDifference> removedFindings = new UniqueAndNullfreeList<FindingDifference>();
    for (ReportFinding reportFinding : findings) {
      removedFindings.add(new RemovedFindingDifference(reportFinding));
    }
    return removedFindings.toList();
  }

  
  @Override
  public String getDocumentPathOfGuidelineOfNewFinding() {
    // A removed finding has no counterpart in the new report, so there is no guideline path to
    // give.
    return null; 
  }


  
  @Override
  public String getCheckIdOfNewFinding() {
    return null;
  }


  @Override
  public String[] getMessageParameters() {
    // With the format "%s finding%s missing:%s", the result for a single finding reads "A finding
    // is missing:" followed by the common text.
    if (isAggregatedWithAtLeast2Findings()) {
      return getAggregatedMessageParameters();
    } else {
      return new String[] { "A", " is",
          getCommonMessageText() };
    }
  }

  /**
   * Precondition: ref must be an AggregatedReportFinding, or the cast throws a ClassCastException.
   * For example, 3 findings give "3 findings are missing:" followed by the common text.
   */
  public String[] getAggregatedMessageParameters() {
    int numberOfFindings = ((AggregatedReportFinding) ref).getNumberOfFindings();
    
    return new String[] { Integer.toString(numberOfFindings), "s are",
        getCommonMessageText() };
  }
  
  /**
   * Builds the text that fills the message's last placeholder: the result line followed by the
   * message line.
   */
  private String getCommonMessageText() {
    StringBuilder info = new StringBuilder();

    appendLine(info, RESULT_FORMAT, getResult().toString());
    appendLine(info, MESSAGE_FORMAT, getMessage());
    
    return info.toString();
  }


  
  @Override
  public String getMessageId() {
    return ReportMissingFinding.MESSAGE_ID;
  }



  @Override
  public Class<? extends ElementResultMessages> getMessageClass() {
    return ReportMissingFindingMessages.class;
  }


  @Override
  public ElementResultEnum getElementResultEnum() {
    // Every missing finding is reported as a failed element result.
    return ElementResultEnum.FAILED;
  }



}
