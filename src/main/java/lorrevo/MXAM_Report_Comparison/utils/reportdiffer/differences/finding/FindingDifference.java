/*
 * Data for posting one difference: DifferencesFindingsFactory uses the result value, the message
 * id and the parameters that fill that message's placeholders.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.finding;

import com.modelengineers.mxam.core.checkapi.ElementResultEnum;
import com.modelengineers.mxam.core.checkapi.ElementResultMessages;

public interface FindingDifference {

  String getDocumentPathOfGuidelineOfNewFinding();

  String getCheckIdOfNewFinding();

  String[] getMessageParameters();

  String getMessageId();

  Class<? extends ElementResultMessages> getMessageClass();

  ElementResultEnum getElementResultEnum();

}
