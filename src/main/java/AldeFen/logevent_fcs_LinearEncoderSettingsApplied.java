/*
 * Plain mutable data record for one event sample: nine public fields, strings defaulting to empty
 * and numbers to zero, a no-argument constructor that keeps those defaults, and a full constructor
 * that assigns every field.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsApplied
{
   public String private_revCode = "";
   public double private_sndStamp;
   public double private_rcvStamp;
   public int private_seqNum;
   public String private_identity = "";
   public int private_origin;
   public int version;
   public String devcId = "";
   public int priority;
   
   
   
   
   public logevent_fcs_LinearEncoderSettingsApplied ()
   {
      
   } 
   
   /**
    * Arguments map one-to-one onto fields by position; strings are stored as given, so passing
    * null replaces the empty-string default.
    */
   public logevent_fcs_LinearEncoderSettingsApplied (
		 String _private_revCode, 
		 double _private_sndStamp, 
		 double _private_rcvStamp, 
		 int _private_seqNum, 
		 String _private_identity, 
		 int _private_origin, 
		 int _version, 
		 String _devcId, 
		 int _priority)
   {
      private_revCode = _private_revCode;
      private_sndStamp = _private_sndStamp;
      private_rcvStamp = _private_rcvStamp;
      private_seqNum = _private_seqNum;
      private_identity = _private_identity;
      private_origin = _private_origin;
      version = _version;
      devcId = _devcId;
      priority = _priority;
   }
   
   
}
