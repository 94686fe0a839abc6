/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public final class Time_t
{
   public int sec;
   public int nanosec;
   
   public Time_t (int _sec, int _nanosec)
   {
      sec = _sec;
      nanosec = _nanosec;
   }
   
}
