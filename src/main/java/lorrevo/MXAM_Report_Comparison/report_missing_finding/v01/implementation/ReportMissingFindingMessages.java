/*
 * Registers the template that RemovedFindingDifference fills with a count, a plural suffix and
 * detail text.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public class ReportMissingFindingMessages extends ElementResultMessages {

  public ReportMissingFindingMessages() {
    this.insertMessage(ReportMissingFinding.MESSAGE_ID, "%s finding%s missing:%s");
  }

}
