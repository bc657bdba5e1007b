/*
 * Posts each difference a subclass supplies as one element result on the check, taking the result
 * value from the difference and building the text from its message id and parameters through the
 * messages object.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding.FindingDifference;

public abstract class DifferencesFindingsFactory implements FindingsFactory {

  protected final Differ differ;

  public DifferencesFindingsFactory(Differ differ) {
    this.differ = differ;
  }

  protected abstract List<FindingDifference> getDifferences();

  @Override
  public void addFindings(Check check, ElementResultMessages messages) {
    // Results are added in the order getDifferences returns them, and getDifferences is called
    // once per addFindings.
    for (FindingDifference difference : getDifferences()) {
      check.addElementResult(difference.getElementResultEnum(),
          messages.getMessage(difference.getMessageId(), difference.getMessageParameters()));
    }
  }

}
