/*
 * Runs one writer and one reader of the encoder-settings type on a fresh participant and prints
 * what arrives. The type is registered first, because the participant makes writers and readers
 * only for a registered type name, here the name get_type_name returns. The view is made before
 * any write, so it gets both samples in a store of its own. The take then empties the reader while
 * the view still holds two, and the final dispose leaves exactly one sample for the last read. The
 * holders are reused by each read, so each call replaces the arrays printed before.
 */
import AldeFen.logevent_fcs_LinearEncoderSettingsApplied;
import AldeFen.logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl;
import AldeFen.logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations;
import AldeFen.logevent_fcs_LinearEncoderSettingsAppliedSeqHolder;
import AldeFen.logevent_fcs_LinearEncoderSettingsAppliedTypeSupport;
import AldeFen.logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader;
import AldeFen.logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper;
import DDS.ANY_INSTANCE_STATE;
import DDS.ANY_SAMPLE_STATE;
import DDS.ANY_VIEW_STATE;
import DDS.DomainParticipant;
import DDS.HANDLE_NIL;
import DDS.LENGTH_UNLIMITED;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/**
 * Publishes two LinearEncoderSettingsApplied events, takes them from a reader, then disposes the
 * instance. The participant is the in-memory stand-in's.
 */
public class LinearEncoderSettingsAppliedExample
{
   public static void main (String[] args)
   {
      DomainParticipant participant = new DomainParticipantImpl();
      logevent_fcs_LinearEncoderSettingsAppliedTypeSupport typeSupport = new logevent_fcs_LinearEncoderSettingsAppliedTypeSupport();
      typeSupport.register_type(participant, null);
      String typeName = typeSupport.get_type_name();

      logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations writer = (logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations)participant.create_datawriter(typeName);
      logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader reader = logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper.narrow(participant.create_datareader(typeName));
      // Made before the first write, since a view gets only the samples its reader receives after
      // create_view.
      logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl view = (logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl)reader.create_view();

      logevent_fcs_LinearEncoderSettingsApplied sample = new logevent_fcs_LinearEncoderSettingsApplied("r1", 1.5, 1.6, 1, "fcs", 7, 1, "encoder-A", 2);
      writer.write(sample, HANDLE_NIL.value);
      // Changing and writing the same object again is fine: the reader keeps copies, so the first
      // sample still prints seqNum 1, version 1 and encoder-A.
      sample.private_seqNum = 2;
      sample.version = 2;
      sample.devcId = "encoder-B";
      writer.write(sample, HANDLE_NIL.value);

      logevent_fcs_LinearEncoderSettingsAppliedSeqHolder samples = new logevent_fcs_LinearEncoderSettingsAppliedSeqHolder();
      SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
      // LENGTH_UNLIMITED and the three ANY masks take every sample, here both writes, which leaves
      // the reader empty.
      reader.take(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
      for (int i = 0; i < samples.value.length; i++)
      {
         logevent_fcs_LinearEncoderSettingsApplied s = samples.value[i];
         SampleInfo info = infos.value[i];
         System.out.println("sample: revCode=" + s.private_revCode + " sndStamp=" + s.private_sndStamp + " rcvStamp=" + s.private_rcvStamp
            + " seqNum=" + s.private_seqNum + " identity=" + s.private_identity + " origin=" + s.private_origin
            + " version=" + s.version + " devcId=" + s.devcId + " priority=" + s.priority);
         // %09d pads the nanoseconds to nine digits, e.g. sec 12 with nanosec 5000000 prints
         // 12.005000000.
         System.out.println("  info: sample_state=" + info.sample_state + " view_state=" + info.view_state + " instance_state=" + info.instance_state
            + " source_timestamp=" + String.format("%d.%09d", info.source_timestamp.sec, info.source_timestamp.nanosec)
            + " instance_handle=" + info.instance_handle + " valid_data=" + info.valid_data);
      }
      // The reader's take left the view's own store untouched, so this prints 2.
      view.read(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
      System.out.println("view holds " + samples.value.length + " samples");

      writer.dispose(sample, HANDLE_NIL.value);
      // Only the dispose sample is in the reader now, so index 0 exists; it carries valid_data
      // false and the instance state NOT_ALIVE_DISPOSED.
      reader.read(samples, infos, LENGTH_UNLIMITED.value, ANY_SAMPLE_STATE.value, ANY_VIEW_STATE.value, ANY_INSTANCE_STATE.value);
      System.out.println("after dispose: instance_state=" + infos.value[0].instance_state
         + (infos.value[0].instance_state == NOT_ALIVE_DISPOSED_INSTANCE_STATE.value ? " (NOT_ALIVE_DISPOSED)" : "")
         + " valid_data=" + infos.value[0].valid_data);
   }
}
