/*
 * Mutable box around an array of event records, the sequence counterpart of the single-record
 * holder; value starts null until assigned.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsAppliedSeqHolder
{
   public logevent_fcs_LinearEncoderSettingsApplied value[] = null;
   
   public logevent_fcs_LinearEncoderSettingsAppliedSeqHolder ()
   {
   }
   
   public logevent_fcs_LinearEncoderSettingsAppliedSeqHolder (logevent_fcs_LinearEncoderSettingsApplied[] initialValue)
   {
       value = initialValue;
   }
   
}
