/*
 * Strategy that AbstractReportDifferCheck.execute calls once to write its element results to the
 * check.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

public interface FindingsFactory {

  void addFindings(Check check, ElementResultMessages messages);

}
