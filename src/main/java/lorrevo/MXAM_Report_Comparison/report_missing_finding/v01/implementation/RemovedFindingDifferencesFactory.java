/*
 * Supplies the missing-finding check with its list of differences, built from the findings that
 * the differ reports as removed.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.DifferencesFindingsFactory;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;

/**
 * @brief Creates {@link FindingDifference}s for {@link ReportFinding}s that have been removed.
 */
public class RemovedFindingDifferencesFactory extends DifferencesFindingsFactory {
  
  public RemovedFindingDifferencesFactory(Differ differ) {
    super(differ);
  }

  @Override
  protected List<FindingDifference> getDifferences() {
    // Each removed finding becomes exactly one RemovedFindingDifference.
    return RemovedFindingDifference.create(differ.getRemovedFindings());
  }

}
