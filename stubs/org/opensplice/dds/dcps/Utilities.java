/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

public final class Utilities
{
   
   /**
    * An unchecked exception for the caller to throw; its message is made of the code and the text.
    */
   public static RuntimeException createException (int code, String message)
   {
      return new RuntimeException("DDS exception " + code + (message == null ? "" : ": " + message));
   }
   
}
