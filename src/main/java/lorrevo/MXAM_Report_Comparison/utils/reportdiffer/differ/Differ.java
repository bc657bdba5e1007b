/*
 * Lists lines whose count drops from the old report to the new one, as one AggregatedReportFinding
 * per distinct line carrying the size of the drop.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.finding.ReportFinding;

public class Differ {

  private final List<String> oldReport;

  private final List<String> newReport;

  public Differ(List<String> oldReport, List<String> newReport) {
    this.oldReport = oldReport;
    this.newReport = newReport;
  }

  public List<ReportFinding> getRemovedFindings() {
    List<ReportFinding> removedFindings = new ArrayList<ReportFinding>();
    // Distinct old lines in first-seen order; a line found only in the new report never appears.
    for (String line : new LinkedHashSet<String>(oldReport)) {
      // Three old copies and one new give 2; extra new copies make this negative, so it is skipped
      // like zero.
      int missing = Collections.frequency(oldReport, line) - Collections.frequency(newReport, line);
      if (missing > 0) {
        removedFindings.add(new AggregatedReportFinding(line, missing));
      }
    }
    return removedFindings;
  }

}
