/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface ALIVE_INSTANCE_STATE
{
   public static final int value = 1;
}
