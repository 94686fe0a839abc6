/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public final class SampleInfoSeqHolder
{
   public SampleInfo value[] = null;
   
   public SampleInfoSeqHolder ()
   {
   }
   
}
