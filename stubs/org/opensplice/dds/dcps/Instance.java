/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import DDS.ALIVE_INSTANCE_STATE;

/**
 * The one instance that all samples of a keyless type form in a participant: its handle, its
 * state and generation, the writers that have it registered and the readers that its samples
 * reach.
 */
final class Instance
{
   final long handle;
   int state = ALIVE_INSTANCE_STATE.value;
   /** How often the instance has become alive again after being not alive. */
   int generation;
   final Set<DataWriterImpl> writers = new HashSet<DataWriterImpl>();
   final List<DataReaderImpl> readers = new ArrayList<DataReaderImpl>();
   
   Instance (long handle)
   {
      this.handle = handle;
   }
   
}
