/*
 * Drives the typed writer, reader and view over a participant made fresh before each test, and
 * checks the DDS return codes and SampleInfo states they produce. The writer holds a single
 * instance, so every sample written, disposed or unregistered in a test hits that instance
 * whatever its seqNum or devcId. The shared holders are refilled by every read or take, so each
 * assertion looks only at the arrays of the latest call.
 */
package AldeFen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

import org.opensplice.dds.dcps.DomainParticipantImpl;

public class LinearEncoderSettingsAppliedTest
{
   private DomainParticipant participant;
   private logevent_fcs_LinearEncoderSettingsAppliedTypeSupport typeSupport;
   private logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations writer;
   private logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader reader;
   private final logevent_fcs_LinearEncoderSettingsAppliedSeqHolder samples = new logevent_fcs_LinearEncoderSettingsAppliedSeqHolder();
   private final SampleInfoSeqHolder infos = new SampleInfoSeqHolder();

   @Before
   public void setUp()
   {
      participant = new DomainParticipantImpl();
      typeSupport = new logevent_fcs_LinearEncoderSettingsAppliedTypeSupport();
      // The writer and reader are made by the name get_type_name returns, not by the empty name
      // passed here.
      assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, ""));
      writer = (logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations)participant.create_datawriter(typeSupport.get_type_name());
      // narrow turns the generic reader into the typed one and throws if it is some other type.
      reader = logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.narrow(participant.create_datareader(typeSupport.get_type_name()));
   }

   private static logevent_fcs_LinearEncoderSettingsApplied sample(int seqNum)
   {
      // Only seqNum and devcId vary, e.g. sample(2) has seqNum 2 and devcId dev2.
      return new logevent_fcs_LinearEncoderSettingsApplied("r1", 1.5, 2.5, seqNum, "fcs", 3, 4, "dev" + seqNum, 5);
   }

   private int read()
   {
      // No limit and the ANY masks select every sample in the reader, whatever its states.
      return reader.read(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
   }

   private int take(int max_samples)
   {
      // Takes at most max_samples, oldest first, as the take(1) case shows; LENGTH_UNLIMITED takes
      // all of them.
      return reader.take(samples, infos, max_samples, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
   }

   @Test
   public void registeringTheTypeLetsTheParticipantMakeTypedWritersAndReaders()
   {
      assertEquals("AldeFen::logevent_fcs_LinearEncoderSettingsApplied", typeSupport.get_type_name());
      assertTrue(writer instanceof logevent_fcs_LinearEncoderSettingsAppliedDataWriterImpl);
      assertTrue(reader instanceof logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl);
      // One type support can be registered under a second name, and that name also makes the typed
      // writer.
      assertEquals(RETCODE_OK.value, typeSupport.register_type(participant, "encoder"));
      assertTrue(participant.create_datawriter("encoder") instanceof logevent_fcs_LinearEncoderSettingsAppliedDataWriterImpl);
      // A null participant is refused, so other stays unknown and both factories give null.
      assertEquals(RETCODE_BAD_PARAMETER.value, typeSupport.register_type(null, "other"));
      assertNull(participant.create_datawriter("other"));
      assertNull(participant.create_datareader("other"));
   }

   @Test
   public void narrowHelpersAcceptTheirTypeAndNullAndRejectOthers()
   {
      Object other = new Object();
      assertSame(typeSupport, logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.narrow(typeSupport));
      assertSame(typeSupport, logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.unchecked_narrow(typeSupport));
      assertSame(reader, logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.narrow(reader));
      assertSame(reader, logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.unchecked_narrow(reader));
      assertNull(logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.narrow(null));
      assertNull(logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.unchecked_narrow(null));
      assertNull(logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.narrow(null));
      assertNull(logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.unchecked_narrow(null));
      // fail throws an AssertionError, which the RuntimeException catch doesn't take, so a narrow
      // that succeeds still fails the test.
      for (Runnable narrow : new Runnable[] {
         () -> logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.narrow(other),
         () -> logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper.unchecked_narrow(reader),
         () -> logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.narrow(writer),
         () -> logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.unchecked_narrow(other) })
      {
         try
         {
            narrow.run();
            fail("narrowed a wrong type");
         }
         catch (RuntimeException expected)
         {
         }
      }
   }

   @Test
   public void writtenSamplesArriveAsCopiesInOrderWithTheirTimestamps()
   {
      logevent_fcs_LinearEncoderSettingsApplied data = sample(1);
      assertEquals(RETCODE_OK.value, writer.write(data, HANDLE_NIL.value));
      // The writer keeps no link to data, so the first sample taken below still has seqNum 1 and
      // dev1 after these changes.
      data.private_seqNum = 2;
      data.devcId = "dev2";
      assertEquals(RETCODE_OK.value, writer.write_w_timestamp(data, HANDLE_NIL.value, new Time_t(42, 7)));
      data.devcId = "changed";
      // Handle 999 isn't the instance's handle and null data is refused; neither reaches the
      // reader, so exactly two samples are taken.
      assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(data, 999L));
      assertEquals(RETCODE_BAD_PARAMETER.value, writer.write(null, HANDLE_NIL.value));

      assertEquals(RETCODE_OK.value, take(LENGTH_UNLIMITED.value));
      assertEquals(2, samples.value.length);
      assertEquals(1, samples.value[0].private_seqNum);
      assertEquals("dev1", samples.value[0].devcId);
      assertEquals(2, samples.value[1].private_seqNum);
      assertEquals("dev2", samples.value[1].devcId);
      assertEquals(1.5, samples.value[1].private_sndStamp, 0.0);
      // The given timestamp of 42 s and 7 ns is passed through in place of the writer's clock.
      assertEquals(42, infos.value[1].source_timestamp.sec);
      assertEquals(7, infos.value[1].source_timestamp.nanosec);
      assertTrue(infos.value[0].valid_data);
      assertEquals(ALIVE_INSTANCE_STATE.value, infos.value[0].instance_state);
   }

   @Test
   public void anInstanceIsRegisteredLookedUpAndUnregistered()
   {
      logevent_fcs_LinearEncoderSettingsApplied data = sample(1);
      // Before any registration, lookup gives HANDLE_NIL.
      assertEquals(HANDLE_NIL.value, writer.lookup_instance(data));
      long handle = writer.register_instance(data);
      assertNotEquals(HANDLE_NIL.value, handle);
      assertEquals(handle, writer.lookup_instance(data));

      logevent_fcs_LinearEncoderSettingsAppliedHolder key = new logevent_fcs_LinearEncoderSettingsAppliedHolder();
      // handle + 1 can't match the single instance, so the call fails and the holder keeps null.
      assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle + 1));
      assertNull(key.value);
      assertEquals(RETCODE_OK.value, writer.get_key_value(key, handle));
      // The key value is a copy of the registered sample, so its devcId is dev1.
      assertEquals("dev1", key.value.devcId);

      assertEquals(RETCODE_OK.value, writer.write(data, handle));
      assertEquals(RETCODE_BAD_PARAMETER.value, writer.unregister_instance(data, handle + 1));
      // This was the only writer, so the alive instance becomes NOT_ALIVE_NO_WRITERS and lookup
      // falls back to HANDLE_NIL.
      assertEquals(RETCODE_OK.value, writer.unregister_instance(data, handle));
      assertEquals(HANDLE_NIL.value, writer.lookup_instance(data));
      assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, handle));
      assertEquals(RETCODE_OK.value, read());
      // The info gives the instance's state at read time, not the alive state it had when the
      // sample was written.
      assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[0].instance_state);
      assertEquals(handle, infos.value[0].instance_handle);
      // A second unregister fails its precondition, because the writer is no longer registered.
      assertEquals(RETCODE_PRECONDITION_NOT_MET.value, writer.unregister_instance(data, handle));
   }

   @Test
   public void disposingMakesTheInstanceNotAliveDisposed()
   {
      assertEquals(RETCODE_OK.value, writer.write(sample(1), HANDLE_NIL.value));
      // sample(2) has another seqNum and devcId but still disposes the instance written with
      // sample(1).
      assertEquals(RETCODE_OK.value, writer.dispose(sample(2), HANDLE_NIL.value));
      // Both samples now report the disposed state, so a read limited to alive instances finds
      // nothing.
      assertEquals(RETCODE_NO_DATA.value, reader.read(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ALIVE_INSTANCE_STATE.value));
      assertEquals(RETCODE_OK.value, take(LENGTH_UNLIMITED.value));
      assertEquals(2, samples.value.length);
      // The dispose sample has valid_data false but still carries the fields of the sample passed
      // to dispose.
      assertFalse(infos.value[1].valid_data);
      assertEquals(2, samples.value[1].private_seqNum);
      assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[1].instance_state);

      // Writing after a dispose makes the instance alive again and bumps its generation, and the
      // taken sample reports the NEW view state.
      assertEquals(RETCODE_OK.value, writer.write(sample(3), HANDLE_NIL.value));
      assertEquals(RETCODE_OK.value, take(LENGTH_UNLIMITED.value));
      assertEquals(ALIVE_INSTANCE_STATE.value, infos.value[0].instance_state);
      assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);

      // writedispose sends valid data together with the disposed state and the given timestamp of
      // 9 s.
      assertEquals(RETCODE_OK.value, writer.writedispose_w_timestamp(sample(4), HANDLE_NIL.value, new Time_t(9, 0)));
      assertEquals(RETCODE_OK.value, take(LENGTH_UNLIMITED.value));
      assertTrue(infos.value[0].valid_data);
      assertEquals(9, infos.value[0].source_timestamp.sec);
      assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[0].instance_state);
   }

   @Test
   public void readLeavesSamplesAndTakeRemovesThem()
   {
      writer.write(sample(1), HANDLE_NIL.value);
      writer.write(sample(2), HANDLE_NIL.value);
      assertEquals(RETCODE_OK.value, read());
      // The first read sees both samples unread and the instance new.
      assertEquals(NOT_READ_SAMPLE_STATE.value, infos.value[0].sample_state);
      assertEquals(NEW_VIEW_STATE.value, infos.value[0].view_state);
      // A second read of the same samples reports them read and the instance no longer new.
      assertEquals(RETCODE_OK.value, read());
      assertEquals(2, samples.value.length);
      assertEquals(READ_SAMPLE_STATE.value, infos.value[1].sample_state);
      assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[1].view_state);
      // Changes to the returned objects must not reach the reader's store: the take below still
      // finds seqNum 1 and a timestamp other than -1.
      samples.value[0].private_seqNum = 99;
      infos.value[0].source_timestamp.sec = -1;
      // Every sample has been read already, so a filter for unread ones gives NO_DATA.
      assertEquals(RETCODE_NO_DATA.value, reader.read(samples, infos, LENGTH_UNLIMITED.value, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));

      // A limit of 1 takes only the oldest sample.
      assertEquals(RETCODE_OK.value, take(1));
      assertEquals(1, samples.value.length);
      assertEquals(1, samples.value[0].private_seqNum);
      assertNotEquals(-1, infos.value[0].source_timestamp.sec);
      assertEquals(RETCODE_OK.value, take(LENGTH_UNLIMITED.value));
      assertEquals(2, samples.value[0].private_seqNum);
      // With nothing left, take gives NO_DATA and sets both holders to zero-length arrays, not
      // null.
      assertEquals(RETCODE_NO_DATA.value, take(LENGTH_UNLIMITED.value));
      assertEquals(0, samples.value.length);
      assertEquals(0, infos.value.length);
   }

   @Test
   public void aViewKeepsItsOwnCopyOfTheReadersSamples()
   {
      writer.write(sample(1), HANDLE_NIL.value);
      // Made after sample 1 was written, so the view gets only sample 2.
      logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl view = (logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl)reader.create_view();
      writer.write(sample(2), HANDLE_NIL.value);
      assertEquals(RETCODE_OK.value, view.take(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
      assertEquals(1, samples.value.length);
      assertEquals(2, samples.value[0].private_seqNum);
      // The view's take emptied only the view's own store.
      assertEquals(RETCODE_NO_DATA.value, view.read(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value));
      // The reader still has both samples, in write order.
      assertEquals(RETCODE_OK.value, read());
      assertArrayEquals(new int[] { 1, 2 }, new int[] { samples.value[0].private_seqNum, samples.value[1].private_seqNum });
   }
}
