/*
 * Carries one flat record as public fields and has no behaviour beyond construction. Seven header
 * values come first. Then come 140 double arrays grouped by the prefixes analog, clockhi, clocklo,
 * digital, heater, hvbias, od and power, with a location string between the hvbias and od groups
 * and a final priority int. Data enters through either the no-argument constructor, which leaves
 * every field at its declared default, or the full constructor, which assigns all 149 parameters
 * to the same-named fields in declaration order. Callers then read or overwrite fields directly,
 * and nothing validates, copies or links one field to another.
 */
package AldeFen;

/**
 * Declared final, so no subclass can add fields or change construction. Every field is public and
 * non-final, so any holder of a reference can reassign a field or write into its array, and every
 * other holder of the same instance sees that change. No equals, hashCode or toString is declared,
 * so two instances with equal contents still compare unequal under the inherited identity
 * equality.
 */
public final class logevent_rebpower_Reb_LimitsSettingsApplied {
    /**
     * Strings start as the empty string rather than null, so code reading a default-constructed
     * instance can call methods on them without a null check. The full constructor does not keep
     * that guarantee, because it stores whatever reference it is given, including null.
     */
    public  String private_revCode = "";
    /**
     * Both stamps are doubles that default to 0.0, and nothing here relates them, so a receive
     * stamp earlier than the send stamp is stored unchanged.
     */
    public  double private_sndStamp;
    public  double private_rcvStamp;
    /**
     * Defaults to 0 and is stored as given; this class keeps no counter across instances, so gaps
     * or repeats pass through unnoticed.
     */
    public  int private_seqNum;
    public  String private_identity = "";
    public  int private_origin;
    public  int version;
    /**
     * Each quantity has four arrays in the fixed order warnHi, warnLo, limitHi, limitLo, and each
     * starts as a fresh three-element array of 0.0. A default instance therefore gives
     * analog_IaftLDO_warnHi.length == 3 and analog_IaftLDO_warnHi[2] == 0.0. Nothing here ties
     * index i of one array to index i of another, and nothing keeps warn values inside limit
     * values, so a warnHi above limitHi is stored as given.
     */
    public  double[] analog_IaftLDO_warnHi = new double[3];
    public  double[] analog_IaftLDO_warnLo = new double[3];
    public  double[] analog_IaftLDO_limitHi = new double[3];
    public  double[] analog_IaftLDO_limitLo = new double[3];
    public  double[] analog_IbefLDO_warnHi = new double[3];
    public  double[] analog_IbefLDO_warnLo = new double[3];
    public  double[] analog_IbefLDO_limitHi = new double[3];
    public  double[] analog_IbefLDO_limitLo = new double[3];
    public  double[] analog_VaftLDO_warnHi = new double[3];
    public  double[] analog_VaftLDO_warnLo = new double[3];
    public  double[] analog_VaftLDO_limitHi = new double[3];
    public  double[] analog_VaftLDO_limitLo = new double[3];
    public  double[] analog_VaftSwch_warnHi = new double[3];
    public  double[] analog_VaftSwch_warnLo = new double[3];
    public  double[] analog_VaftSwch_limitHi = new double[3];
    public  double[] analog_VaftSwch_limitLo = new double[3];
    public  double[] analog_VbefLDO_warnHi = new double[3];
    public  double[] analog_VbefLDO_warnLo = new double[3];
    public  double[] analog_VbefLDO_limitHi = new double[3];
    public  double[] analog_VbefLDO_limitLo = new double[3];
    /**
     * clockhi repeats the analog layout exactly, with the same five quantities IaftLDO, IbefLDO,
     * VaftLDO, VaftSwch and VbefLDO, each holding four arrays, for twenty arrays in all.
     */
    public  double[] clockhi_IaftLDO_warnHi = new double[3];
    public  double[] clockhi_IaftLDO_warnLo = new double[3];
    public  double[] clockhi_IaftLDO_limitHi = new double[3];
    public  double[] clockhi_IaftLDO_limitLo = new double[3];
    public  double[] clockhi_IbefLDO_warnHi = new double[3];
    public  double[] clockhi_IbefLDO_warnLo = new double[3];
    public  double[] clockhi_IbefLDO_limitHi = new double[3];
    public  double[] clockhi_IbefLDO_limitLo = new double[3];
    public  double[] clockhi_VaftLDO_warnHi = new double[3];
    public  double[] clockhi_VaftLDO_warnLo = new double[3];
    public  double[] clockhi_VaftLDO_limitHi = new double[3];
    public  double[] clockhi_VaftLDO_limitLo = new double[3];
    public  double[] clockhi_VaftSwch_warnHi = new double[3];
    public  double[] clockhi_VaftSwch_warnLo = new double[3];
    public  double[] clockhi_VaftSwch_limitHi = new double[3];
    public  double[] clockhi_VaftSwch_limitLo = new double[3];
    public  double[] clockhi_VbefLDO_warnHi = new double[3];
    public  double[] clockhi_VbefLDO_warnLo = new double[3];
    public  double[] clockhi_VbefLDO_limitHi = new double[3];
    public  double[] clockhi_VbefLDO_limitLo = new double[3];
    /**
     * clocklo has six quantities rather than five because it adds VaftLDO2, giving twenty-four
     * arrays. Code that loops over the groups cannot assume every prefix has the same set of
     * quantities.
     */
    public  double[] clocklo_IaftLDO_warnHi = new double[3];
    public  double[] clocklo_IaftLDO_warnLo = new double[3];
    public  double[] clocklo_IaftLDO_limitHi = new double[3];
    public  double[] clocklo_IaftLDO_limitLo = new double[3];
    public  double[] clocklo_IbefLDO_warnHi = new double[3];
    public  double[] clocklo_IbefLDO_warnLo = new double[3];
    public  double[] clocklo_IbefLDO_limitHi = new double[3];
    public  double[] clocklo_IbefLDO_limitLo = new double[3];
    /**
     * VaftLDO2 is placed ahead of VaftLDO both here and in the constructor's parameter list. Every
     * array parameter is double[], so a caller that assumes the other order still compiles but
     * stores each array in the other field.
     */
    public  double[] clocklo_VaftLDO2_warnHi = new double[3];
    public  double[] clocklo_VaftLDO2_warnLo = new double[3];
    public  double[] clocklo_VaftLDO2_limitHi = new double[3];
    public  double[] clocklo_VaftLDO2_limitLo = new double[3];
    public  double[] clocklo_VaftLDO_warnHi = new double[3];
    public  double[] clocklo_VaftLDO_warnLo = new double[3];
    public  double[] clocklo_VaftLDO_limitHi = new double[3];
    public  double[] clocklo_VaftLDO_limitLo = new double[3];
    public  double[] clocklo_VaftSwch_warnHi = new double[3];
    public  double[] clocklo_VaftSwch_warnLo = new double[3];
    public  double[] clocklo_VaftSwch_limitHi = new double[3];
    public  double[] clocklo_VaftSwch_limitLo = new double[3];
    public  double[] clocklo_VbefLDO_warnHi = new double[3];
    public  double[] clocklo_VbefLDO_warnLo = new double[3];
    public  double[] clocklo_VbefLDO_limitHi = new double[3];
    public  double[] clocklo_VbefLDO_limitLo = new double[3];
    /**
     * digital uses the same five-quantity layout as analog and clockhi, with no VaftLDO2 entries.
     */
    public  double[] digital_IaftLDO_warnHi = new double[3];
    public  double[] digital_IaftLDO_warnLo = new double[3];
    public  double[] digital_IaftLDO_limitHi = new double[3];
    public  double[] digital_IaftLDO_limitLo = new double[3];
    public  double[] digital_IbefLDO_warnHi = new double[3];
    public  double[] digital_IbefLDO_warnLo = new double[3];
    public  double[] digital_IbefLDO_limitHi = new double[3];
    public  double[] digital_IbefLDO_limitLo = new double[3];
    public  double[] digital_VaftLDO_warnHi = new double[3];
    public  double[] digital_VaftLDO_warnLo = new double[3];
    public  double[] digital_VaftLDO_limitHi = new double[3];
    public  double[] digital_VaftLDO_limitLo = new double[3];
    public  double[] digital_VaftSwch_warnHi = new double[3];
    public  double[] digital_VaftSwch_warnLo = new double[3];
    public  double[] digital_VaftSwch_limitHi = new double[3];
    public  double[] digital_VaftSwch_limitLo = new double[3];
    public  double[] digital_VbefLDO_warnHi = new double[3];
    public  double[] digital_VbefLDO_warnLo = new double[3];
    public  double[] digital_VbefLDO_limitHi = new double[3];
    public  double[] digital_VbefLDO_limitLo = new double[3];
    /**
     * heater also uses the five-quantity layout. Like all the others, its arrays are created per
     * instance by the field initializers, so two default instances never share an array.
     */
    public  double[] heater_IaftLDO_warnHi = new double[3];
    public  double[] heater_IaftLDO_warnLo = new double[3];
    public  double[] heater_IaftLDO_limitHi = new double[3];
    public  double[] heater_IaftLDO_limitLo = new double[3];
    public  double[] heater_IbefLDO_warnHi = new double[3];
    public  double[] heater_IbefLDO_warnLo = new double[3];
    public  double[] heater_IbefLDO_limitHi = new double[3];
    public  double[] heater_IbefLDO_limitLo = new double[3];
    public  double[] heater_VaftLDO_warnHi = new double[3];
    public  double[] heater_VaftLDO_warnLo = new double[3];
    public  double[] heater_VaftLDO_limitHi = new double[3];
    public  double[] heater_VaftLDO_limitLo = new double[3];
    public  double[] heater_VaftSwch_warnHi = new double[3];
    public  double[] heater_VaftSwch_warnLo = new double[3];
    public  double[] heater_VaftSwch_limitHi = new double[3];
    public  double[] heater_VaftSwch_limitLo = new double[3];
    public  double[] heater_VbefLDO_warnHi = new double[3];
    public  double[] heater_VbefLDO_warnLo = new double[3];
    public  double[] heater_VbefLDO_limitHi = new double[3];
    public  double[] heater_VbefLDO_limitLo = new double[3];
    /**
     * hvbias has just two quantities, IbefSwch and VbefSwch, and none of the LDO or VaftSwch
     * entries, so it contributes eight arrays. These are the only names with the IbefSwch and
     * VbefSwch infixes.
     */
    public  double[] hvbias_IbefSwch_warnHi = new double[3];
    public  double[] hvbias_IbefSwch_warnLo = new double[3];
    public  double[] hvbias_IbefSwch_limitHi = new double[3];
    public  double[] hvbias_IbefSwch_limitLo = new double[3];
    public  double[] hvbias_VbefSwch_warnHi = new double[3];
    public  double[] hvbias_VbefSwch_warnLo = new double[3];
    public  double[] hvbias_VbefSwch_limitHi = new double[3];
    public  double[] hvbias_VbefSwch_limitLo = new double[3];
    /**
     * location is the one String among the payload fields and sits between hvbias and od, so it is
     * the 120th constructor argument (7 header values plus 112 arrays come before it). An array
     * passed in this slot fails to compile because the types differ.
     */
    public  String location = "";
    /**
     * od mirrors clocklo, including VaftLDO2, for twenty-four arrays. Across all groups that makes
     * 20 + 20 + 24 + 20 + 20 + 8 + 24 + 4 = 140 double arrays.
     */
    public  double[] od_IaftLDO_warnHi = new double[3];
    public  double[] od_IaftLDO_warnLo = new double[3];
    public  double[] od_IaftLDO_limitHi = new double[3];
    public  double[] od_IaftLDO_limitLo = new double[3];
    public  double[] od_IbefLDO_warnHi = new double[3];
    public  double[] od_IbefLDO_warnLo = new double[3];
    public  double[] od_IbefLDO_limitHi = new double[3];
    public  double[] od_IbefLDO_limitLo = new double[3];
    public  double[] od_VaftLDO2_warnHi = new double[3];
    public  double[] od_VaftLDO2_warnLo = new double[3];
    public  double[] od_VaftLDO2_limitHi = new double[3];
    public  double[] od_VaftLDO2_limitLo = new double[3];
    public  double[] od_VaftLDO_warnHi = new double[3];
    public  double[] od_VaftLDO_warnLo = new double[3];
    public  double[] od_VaftLDO_limitHi = new double[3];
    public  double[] od_VaftLDO_limitLo = new double[3];
    public  double[] od_VaftSwch_warnHi = new double[3];
    public  double[] od_VaftSwch_warnLo = new double[3];
    public  double[] od_VaftSwch_limitHi = new double[3];
    public  double[] od_VaftSwch_limitLo = new double[3];
    public  double[] od_VbefLDO_warnHi = new double[3];
    public  double[] od_VbefLDO_warnLo = new double[3];
    public  double[] od_VbefLDO_limitHi = new double[3];
    public  double[] od_VbefLDO_limitLo = new double[3];
    /**
     * power has no quantity infix, only the four warn and limit arrays, so it is the smallest
     * group in the record.
     */
    public  double[] power_warnHi = new double[3];
    public  double[] power_warnLo = new double[3];
    public  double[] power_limitHi = new double[3];
    public  double[] power_limitLo = new double[3];
    /**
     * priority is both the last field and the last constructor parameter. It is an int that
     * defaults to 0, and no range is enforced.
     */
    public  int priority;

    /**
     * Leaves every field at its declared default: empty strings, zero numbers, and 140 separate
     * zero-filled three-element arrays. Callers can then fill these in place or replace them.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied() {}

    /**
     * Takes one argument per field in declaration order, 149 in all, and assigns each one directly
     * with no checks. Because 140 of the parameters share the type double[], the compiler cannot
     * catch two arrays passed in swapped positions; only keeping the argument order aligned with
     * this parameter list prevents that.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied(
                String _private_revCode,
                double _private_sndStamp,
                double _private_rcvStamp,
                int _private_seqNum,
                String _private_identity,
                int _private_origin,
                int _version,
                double[] _analog_IaftLDO_warnHi,
                double[] _analog_IaftLDO_warnLo,
                double[] _analog_IaftLDO_limitHi,
                double[] _analog_IaftLDO_limitLo,
                double[] _analog_IbefLDO_warnHi,
                double[] _analog_IbefLDO_warnLo,
                double[] _analog_IbefLDO_limitHi,
                double[] _analog_IbefLDO_limitLo,
                double[] _analog_VaftLDO_warnHi,
                double[] _analog_VaftLDO_warnLo,
                double[] _analog_VaftLDO_limitHi,
                double[] _analog_VaftLDO_limitLo,
                double[] _analog_VaftSwch_warnHi,
                double[] _analog_VaftSwch_warnLo,
                double[] _analog_VaftSwch_limitHi,
                double[] _analog_VaftSwch_limitLo,
                double[] _analog_VbefLDO_warnHi,
                double[] _analog_VbefLDO_warnLo,
                double[] _analog_VbefLDO_limitHi,
                double[] _analog_VbefLDO_limitLo,
                double[] _clockhi_IaftLDO_warnHi,
                double[] _clockhi_IaftLDO_warnLo,
                double[] _clockhi_IaftLDO_limitHi,
                double[] _clockhi_IaftLDO_limitLo,
                double[] _clockhi_IbefLDO_warnHi,
                double[] _clockhi_IbefLDO_warnLo,
                double[] _clockhi_IbefLDO_limitHi,
                double[] _clockhi_IbefLDO_limitLo,
                double[] _clockhi_VaftLDO_warnHi,
                double[] _clockhi_VaftLDO_warnLo,
                double[] _clockhi_VaftLDO_limitHi,
                double[] _clockhi_VaftLDO_limitLo,
                double[] _clockhi_VaftSwch_warnHi,
                double[] _clockhi_VaftSwch_warnLo,
                double[] _clockhi_VaftSwch_limitHi,
                double[] _clockhi_VaftSwch_limitLo,
                double[] _clockhi_VbefLDO_warnHi,
                double[] _clockhi_VbefLDO_warnLo,
                double[] _clockhi_VbefLDO_limitHi,
                double[] _clockhi_VbefLDO_limitLo,
                double[] _clocklo_IaftLDO_warnHi,
                double[] _clocklo_IaftLDO_warnLo,
                double[] _clocklo_IaftLDO_limitHi,
                double[] _clocklo_IaftLDO_limitLo,
                double[] _clocklo_IbefLDO_warnHi,
                double[] _clocklo_IbefLDO_warnLo,
                double[] _clocklo_IbefLDO_limitHi,
                double[] _clocklo_IbefLDO_limitLo,
                double[] _clocklo_VaftLDO2_warnHi,
                double[] _clocklo_VaftLDO2_warnLo,
                double[] _clocklo_VaftLDO2_limitHi,
                double[] _clocklo_VaftLDO2_limitLo,
                double[] _clocklo_VaftLDO_warnHi,
                double[] _clocklo_VaftLDO_warnLo,
                double[] _clocklo_VaftLDO_limitHi,
                double[] _clocklo_VaftLDO_limitLo,
                double[] _clocklo_VaftSwch_warnHi,
                double[] _clocklo_VaftSwch_warnLo,
                double[] _clocklo_VaftSwch_limitHi,
                double[] _clocklo_VaftSwch_limitLo,
                double[] _clocklo_VbefLDO_warnHi,
                double[] _clocklo_VbefLDO_warnLo,
                double[] _clocklo_VbefLDO_limitHi,
                double[] _clocklo_VbefLDO_limitLo,
                double[] _digital_IaftLDO_warnHi,
                double[] _digital_IaftLDO_warnLo,
                double[] _digital_IaftLDO_limitHi,
                double[] _digital_IaftLDO_limitLo,
                double[] _digital_IbefLDO_warnHi,
                double[] _digital_IbefLDO_warnLo,
                double[] _digital_IbefLDO_limitHi,
                double[] _digital_IbefLDO_limitLo,
                double[] _digital_VaftLDO_warnHi,
                double[] _digital_VaftLDO_warnLo,
                double[] _digital_VaftLDO_limitHi,
                double[] _digital_VaftLDO_limitLo,
                double[] _digital_VaftSwch_warnHi,
                double[] _digital_VaftSwch_warnLo,
                double[] _digital_VaftSwch_limitHi,
                double[] _digital_VaftSwch_limitLo,
                double[] _digital_VbefLDO_warnHi,
                double[] _digital_VbefLDO_warnLo,
                double[] _digital_VbefLDO_limitHi,
                double[] _digital_VbefLDO_limitLo,
                double[] _heater_IaftLDO_warnHi,
                double[] _heater_IaftLDO_warnLo,
                double[] _heater_IaftLDO_limitHi,
                double[] _heater_IaftLDO_limitLo,
                double[] _heater_IbefLDO_warnHi,
                double[] _heater_IbefLDO_warnLo,
                double[] _heater_IbefLDO_limitHi,
                double[] _heater_IbefLDO_limitLo,
                double[] _heater_VaftLDO_warnHi,
                double[] _heater_VaftLDO_warnLo,
                double[] _heater_VaftLDO_limitHi,
                double[] _heater_VaftLDO_limitLo,
                double[] _heater_VaftSwch_warnHi,
                double[] _heater_VaftSwch_warnLo,
                double[] _heater_VaftSwch_limitHi,
                double[] _heater_VaftSwch_limitLo,
                double[] _heater_VbefLDO_warnHi,
                double[] _heater_VbefLDO_warnLo,
                double[] _heater_VbefLDO_limitHi,
                double[] _heater_VbefLDO_limitLo,
                double[] _hvbias_IbefSwch_warnHi,
                double[] _hvbias_IbefSwch_warnLo,
                double[] _hvbias_IbefSwch_limitHi,
                double[] _hvbias_IbefSwch_limitLo,
                double[] _hvbias_VbefSwch_warnHi,
                double[] _hvbias_VbefSwch_warnLo,
                double[] _hvbias_VbefSwch_limitHi,
                double[] _hvbias_VbefSwch_limitLo,
                String _location,
                double[] _od_IaftLDO_warnHi,
                double[] _od_IaftLDO_warnLo,
                double[] _od_IaftLDO_limitHi,
                double[] _od_IaftLDO_limitLo,
                double[] _od_IbefLDO_warnHi,
                double[] _od_IbefLDO_warnLo,
                double[] _od_IbefLDO_limitHi,
                double[] _od_IbefLDO_limitLo,
                double[] _od_VaftLDO2_warnHi,
                double[] _od_VaftLDO2_warnLo,
                double[] _od_VaftLDO2_limitHi,
                double[] _od_VaftLDO2_limitLo,
                double[] _od_VaftLDO_warnHi,
                double[] _od_VaftLDO_warnLo,
                double[] _od_VaftLDO_limitHi,
                double[] _od_VaftLDO_limitLo,
                double[] _od_VaftSwch_warnHi,
                double[] _od_VaftSwch_warnLo,
                double[] _od_VaftSwch_limitHi,
                double[] _od_VaftSwch_limitLo,
                double[] _od_VbefLDO_warnHi,
                double[] _od_VbefLDO_warnLo,
                double[] _od_VbefLDO_limitHi,
                double[] _od_VbefLDO_limitLo,
                double[] _power_warnHi,
                double[] _power_warnLo,
                double[] _power_limitHi,
                double[] _power_limitLo,
                int _priority
    ) {
        // Header values are assigned first. The primitives are copied by value, while the two
        // strings keep the caller's reference, which cannot change afterwards because String is
        // immutable.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // Each array assignment replaces the default three-element array with the caller's array
        // reference, not a copy. For example, passing double[] a = {1.0, 2.0, 3.0} here and then
        // setting a[0] = 5.0 makes analog_IaftLDO_warnHi[0] read 5.0. Length is not checked:
        // passing new double[2] leaves the field with length 2, so reading index 2 throws. Passing
        // null leaves the field null.
        analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
        analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
        analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
        analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
        analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
        analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
        analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
        analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
        analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
        analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
        analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
        analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
        analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
        analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
        analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
        analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
        analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
        analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
        analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
        analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
        // The clockhi assignments start here. The default arrays from the field initializers are
        // already allocated before this body runs, and each one is dropped as soon as its
        // reference is overwritten.
        clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
        clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
        clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
        clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
        clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
        clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
        clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
        clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
        clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
        clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
        clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
        clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
        clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
        clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
        clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
        clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
        clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
        clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
        clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
        clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
        // The clocklo assignments include the VaftLDO2 block ahead of VaftLDO, mirroring the field
        // order, so each parameter lands in the field with its own name.
        clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
        clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
        clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
        clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
        clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
        clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
        clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
        clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
        clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
        clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
        clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
        clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
        clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
        clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
        clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
        clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
        clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
        clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
        clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
        clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
        clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
        clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
        clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
        clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
        // Like every line in this body, the digital assignments touch only their own field, and no
        // field is read after it is written. Reordering these statements therefore changes no
        // result.
        digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
        digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
        digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
        digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
        digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
        digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
        digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
        digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
        digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
        digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
        digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
        digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
        digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
        digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
        digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
        digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
        digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
        digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
        digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
        digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
        // If the same double[] is passed for two parameters, such as heater_IaftLDO_warnHi and
        // heater_IaftLDO_warnLo, it is stored in both fields. A later write through one field is
        // then visible through the other.
        heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
        heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
        heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
        heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
        heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
        heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
        heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
        heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
        heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
        heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
        heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
        heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
        heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
        heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
        heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
        heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
        heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
        heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
        heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
        heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
        // Exactly eight hvbias assignments follow, one for each hvbias field.
        hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
        hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
        hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
        hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
        hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
        hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
        hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
        hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
        // location is assigned in its declared slot between the hvbias and od groups; an empty
        // string or null is stored as given.
        location = _location;
        // The od assignments begin here and include VaftLDO2, as clocklo does.
        od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
        od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
        od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
        od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
        od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
        od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
        od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
        od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
        od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
        od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
        od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
        od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
        od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
        od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
        od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
        od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
        od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
        od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
        od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
        od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
        od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
        od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
        od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
        od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
        // The power arrays are the last four array assignments. After them, all 140 default arrays
        // have been replaced by the caller's arguments.
        power_warnHi = _power_warnHi;
        power_warnLo = _power_warnLo;
        power_limitHi = _power_limitHi;
        power_limitLo = _power_limitLo;
        // priority is the final assignment, so once the constructor returns every field holds a
        // caller-supplied value.
        priority = _priority;
    }
};
