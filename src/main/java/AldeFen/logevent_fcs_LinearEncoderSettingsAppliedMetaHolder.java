/*
 * Holds the type description passed to the type-support constructor: a single XML string listing
 * the record's members in field order with their DDS types and string bounds.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsAppliedMetaHolder
{
    public static String[] metaDescriptor = new String[1];
	
	static {
        // Member names, order and types must match the record class; Long is the 32-bit IDL long
        // matching Java int, and devcId is an unbounded string.
        metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"AldeFen\"><Struct name=\"logevent_fcs_LinearEncoderSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"devcId\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>";
    }	
}
