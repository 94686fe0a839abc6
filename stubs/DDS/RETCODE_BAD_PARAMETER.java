/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface RETCODE_BAD_PARAMETER
{
   public static final int value = 3;
}
