/*
 * Mutable box around one typed event reader reference, used where a reader must be passed back
 * through a parameter; value starts null.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHolder
{
   public logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader value = null;
   
   public logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHolder ()
   {
   }
   
   public logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHolder (logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader initialValue)
   {
       value = initialValue;
   }
   
}
