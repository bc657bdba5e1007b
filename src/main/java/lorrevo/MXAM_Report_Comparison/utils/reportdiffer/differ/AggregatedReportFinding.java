/*
 * A parsed report line plus a count, which Differ sets to how many more times the line occurs in
 * the old report than the new.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

public class AggregatedReportFinding extends ReportFinding {

  private final int numberOfFindings;

  public AggregatedReportFinding(String line, int numberOfFindings) {
    super(line);
    this.numberOfFindings = numberOfFindings;
  }

  public int getNumberOfFindings() {
    return numberOfFindings;
  }

}
