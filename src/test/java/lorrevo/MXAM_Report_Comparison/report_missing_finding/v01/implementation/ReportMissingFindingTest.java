/*
 * Runs the check on two in-memory reports and compares the posted results.
 */
package lorrevo.MXAM_Report_Comparison.report_missing_finding.v01.implementation;

import static org.junit.Assert.assertEquals;

import com.modelengineers.mxam.core.domain.items.Check;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReportMissingFindingTest {

  @Test
  public void reportsEachMissingFindingOnce() throws Exception {
    // The WARNING line is missing once, and the FAILED line has three old copies against one new,
    // giving 2; the equal PASSED line and the new-only c4 line yield nothing.
    Check check = new Check(Map.of(
        "old", List.of("c1;WARNING;Line b", "c2;FAILED;x", "c2;FAILED;x", "c2;FAILED;x", "c3;PASSED;y"),
        "new", List.of("c3;PASSED;y", "c2;FAILED;x", "c4;WARNING;z")));
    new ReportMissingFinding(check).execute();
    assertEquals(List.of("FAILED A finding is missing:\nResult: WARNING\nMessage: Line b",
        "FAILED 2 findings are missing:\nResult: FAILED\nMessage: x"), check.getElementResults());
  }

}
