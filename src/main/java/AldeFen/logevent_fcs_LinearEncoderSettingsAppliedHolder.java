/*
 * Mutable box around one event record, used as an out-parameter such as the key holder filled by
 * get_key_value; value starts null.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsAppliedHolder
{
   public logevent_fcs_LinearEncoderSettingsApplied value = null;
   
   public logevent_fcs_LinearEncoderSettingsAppliedHolder ()
   {
   }
   
   public logevent_fcs_LinearEncoderSettingsAppliedHolder (logevent_fcs_LinearEncoderSettingsApplied initialValue)
   {
       value = initialValue;
   }
   
}
