// Stand-in for the node's configuration service: it answers from an in-memory table of what
// earlier calls created. An MO is known by its MOidpair; its MORef carries the pair's mo half.
// The root MO of a MIB is (mib, 0).
package nodestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TCKind;

import BasicConfig.AlreadyDefined;
import BasicConfig.AttrIterRef;
import BasicConfig.ExtIterRef;
import BasicConfig.ExtMORef;
import BasicConfig.ExtMORefSeqHolder;
import BasicConfig.IterRef;
import BasicConfig.MGRef;
import BasicConfig.MIBRef;
import BasicConfig.MOAssociation;
import BasicConfig.MOInfo;
import BasicConfig.MORef;
import BasicConfig.MORefSeqHolder;
import BasicConfig.MOidpair;
import BasicConfig.NameValue;
import BasicConfig.NameValueSeqHolder;
import BasicConfig.NotDefined;
import BasicConfig.ProcessingFailure;
import BasicConfig.Session;
import Config.ConfigRef;
import Config.ConfigurationInfo;
import Config.ConfigurationPOA;
import IxveRo.Filter;

/**
 * Keeps configurations in an insertion-ordered map keyed by a counter-issued oid. Each
 * configuration holds its MOs under a "mib:mo" string key and at most one root per MIB, linked
 * into parent and child trees. Every public method is synchronized on the instance and looks up
 * the configuration first, so one must be created or copied before any MO call. create_MO needs an
 * existing superior, so a tree starts with create_root_MO. Containment and set queries walk the
 * tree down to a scope depth, keep MOs whose named attributes equal the filter's strings, and cut
 * the result to the caller's capacity.
 */
class ConfigurationStandIn extends ConfigurationPOA {

    private static class Mo {
        MOidpair id;
        String moClass;
        String moName;
        Mo parent;
        final List<Mo> children = new ArrayList<>();
        final Map<String, Any> attributes = new LinkedHashMap<>();
        final List<MOAssociation> associations = new ArrayList<>();
        boolean locked;
    }

    private static class Conf {
        ConfigurationInfo info;
        final Map<String, Mo> mos = new LinkedHashMap<>();
        final Map<Long, Mo> roots = new LinkedHashMap<>();
    }

    private final Map<Long, Conf> confs = new LinkedHashMap<>();
    private long nextOid = 1;

    private static String key(MOidpair id) {
        return id.mib + ":" + id.mo;
    }

    private Conf conf(ConfigRef ref) throws NotDefined {
        Conf conf = confs.get(ref.oid);
        if (conf == null) throw new NotDefined("No configuration " + ref.oid);
        return conf;
    }

    private Mo mo(ConfigRef ref, MOidpair id) throws NotDefined {
        Mo mo = conf(ref).mos.get(key(id));
        if (mo == null) throw new NotDefined("No MO " + key(id));
        return mo;
    }

    private ConfigRef add(Conf conf) {
        long oid = nextOid++;
        conf.info.id = (int) oid;
        conf.info.created = System.currentTimeMillis();
        confs.put(oid, conf);
        return new ConfigRef(oid);
    }

    public synchronized ConfigRef create_configuration(String name, Session s) {
        Conf conf = new Conf();
        conf.info = new ConfigurationInfo(0, name, 0, "");
        return add(conf);
    }

    public synchronized ConfigRef copy_configuration(ConfigRef ref, String name, Session s)
            throws NotDefined {
        Conf from = conf(ref);
        Conf conf = new Conf();
        conf.info = new ConfigurationInfo(0, name, 0, from.info.description);
        for (Mo root : from.roots.values()) {
            conf.roots.put(root.id.mib, copy(root, null, conf));
        }
        return add(conf);
    }

    private Mo copy(Mo from, Mo parent, Conf conf) {
        Mo mo = new Mo();
        mo.id = from.id;
        mo.moClass = from.moClass;
        mo.moName = from.moName;
        mo.parent = parent;
        mo.attributes.putAll(from.attributes);
        mo.associations.addAll(from.associations);
        mo.locked = from.locked;
        conf.mos.put(key(mo.id), mo);
        for (Mo child : from.children) {
            mo.children.add(copy(child, mo, conf));
        }
        return mo;
    }

    public synchronized void delete_configuration(ConfigRef ref, Session s) throws NotDefined {
        conf(ref);
        confs.remove(ref.oid);
    }

    public synchronized ConfigRef get_configuration(int id, Session s) throws NotDefined {
        for (Map.Entry<Long, Conf> e : confs.entrySet()) {
            if (e.getValue().info.id == id) return new ConfigRef(e.getKey());
        }
        throw new NotDefined("No configuration with id " + id);
    }

    /** The valid configuration is the oldest one still there. */
    public synchronized ConfigRef get_valid_configuration(Session s) throws NotDefined {
        if (confs.isEmpty()) throw new NotDefined("No configuration");
        return new ConfigRef(confs.keySet().iterator().next());
    }

    public synchronized ConfigRef[] get_configurations(boolean isSequential, Session s) {
        List<ConfigRef> refs = new ArrayList<>();
        for (Long oid : confs.keySet()) refs.add(new ConfigRef(oid));
        return refs.toArray(new ConfigRef[0]);
    }

    public synchronized ConfigurationInfo get_configuration_info(ConfigRef ref, Session s)
            throws NotDefined {
        ConfigurationInfo info = conf(ref).info;
        return new ConfigurationInfo(info.id, info.name, info.created, info.description);
    }

    /** Takes the string attributes "name" and "description". */
    public synchronized void update(ConfigRef ref, NameValue[] attributes, Session s)
            throws ProcessingFailure {
        Conf conf = confs.get(ref.oid);
        if (conf == null) throw new ProcessingFailure("No configuration " + ref.oid);
        for (NameValue nv : attributes) {
            if (nv.name.equals("name")) conf.info.name = nv.value.extract_string();
            else if (nv.name.equals("description")) conf.info.description = nv.value.extract_string();
            else throw new ProcessingFailure("No configuration attribute " + nv.name);
        }
    }

    public synchronized MOInfo get_MO_info(ConfigRef ref, MOidpair moId, Session s) throws NotDefined {
        Mo mo = mo(ref, moId);
        return new MOInfo(mo.moClass, mo.moName);
    }

    public synchronized MORef get_MO_parent(ConfigRef ref, MOidpair moId, Session s) throws NotDefined {
        Mo mo = mo(ref, moId);
        if (mo.parent == null) throw new NotDefined("MO " + key(moId) + " is a root");
        return new MORef(mo.parent.id.mo);
    }

    public synchronized void get_MO_attributes(ConfigRef ref, MOidpair moId, String[] attributeNames,
            NameValueSeqHolder attributes, Session s) throws NotDefined {
        Mo mo = mo(ref, moId);
        List<NameValue> result = new ArrayList<>();
        for (Map.Entry<String, Any> e : mo.attributes.entrySet()) {
            if (attributeNames.length == 0 || List.of(attributeNames).contains(e.getKey())) {
                result.add(new NameValue(e.getKey(), e.getValue()));
            }
        }
        attributes.value = result.toArray(new NameValue[0]);
    }

    public synchronized void set_MO_attributes(ConfigRef ref, MOidpair moId, NameValue[] attributes,
            Session s) throws NotDefined {
        put(mo(ref, moId), attributes);
    }

    private static void put(Mo mo, NameValue[] attributes) {
        for (NameValue nv : attributes) mo.attributes.put(nv.name, nv.value);
    }

    public synchronized MORef create_MO(ConfigRef ref, String moClass, String moName,
            MOidpair superiorId, MOidpair moId, NameValue[] attributes, MOAssociation[] associations,
            Session s) throws NotDefined, AlreadyDefined {
        Mo parent = mo(ref, superiorId);
        Mo mo = newMo(conf(ref), moId, moClass, moName, attributes, associations);
        mo.parent = parent;
        parent.children.add(mo);
        return new MORef(moId.mo);
    }

    private Mo newMo(Conf conf, MOidpair id, String moClass, String moName, NameValue[] attributes,
            MOAssociation[] associations) throws AlreadyDefined {
        if (conf.mos.containsKey(key(id))) throw new AlreadyDefined("MO " + key(id) + " exists");
        Mo mo = new Mo();
        mo.id = id;
        mo.moClass = moClass;
        mo.moName = moName;
        put(mo, attributes);
        mo.associations.addAll(List.of(associations));
        conf.mos.put(key(id), mo);
        return mo;
    }

    public synchronized void delete_MO(ConfigRef ref, MOidpair moId, MGRef mg, int scope,
            Filter filter, Session s) throws NotDefined {
        Mo mo = mo(ref, moId);
        Conf conf = conf(ref);
        for (Mo gone : walk(mo, -1, null)) conf.mos.remove(key(gone.id));
        if (mo.parent == null) conf.roots.remove(mo.id.mib);
        else mo.parent.children.remove(mo);
    }

    public synchronized MORef create_root_MO(ConfigRef ref, String moClass, String moName,
            NameValue[] attributes, MOAssociation[] associations, MIBRef mib, Session s)
            throws NotDefined, AlreadyDefined {
        Conf conf = conf(ref);
        if (conf.roots.containsKey(mib.oid)) throw new AlreadyDefined("MIB " + mib.oid + " has a root");
        MOidpair id = new MOidpair(mib.oid, 0);
        conf.roots.put(mib.oid, newMo(conf, id, moClass, moName, attributes, associations));
        return new MORef(id.mo);
    }

    public synchronized MORef get_root_MO(ConfigRef ref, MIBRef mib, Session s) throws NotDefined {
        Mo root = conf(ref).roots.get(mib.oid);
        if (root == null) throw new NotDefined("MIB " + mib.oid + " has no root");
        return new MORef(root.id.mo);
    }

    public synchronized IterRef set_MO(ConfigRef ref, MOidpair moId, MGRef mg, int scope, Filter filter,
            NameValue[] attributes, Session s) throws NotDefined {
        for (Mo mo : walk(mo(ref, moId), scope, filter)) put(mo, attributes);
        return new IterRef(0);
    }

    /** The MO and those under it, down to scope levels (all for a negative scope), that pass the filter. */
    private static List<Mo> walk(Mo mo, int scope, Filter filter) {
        List<Mo> result = new ArrayList<>();
        if (passes(mo, filter)) result.add(mo);
        if (scope != 0) {
            for (Mo child : mo.children) result.addAll(walk(child, scope - 1, filter));
        }
        return result;
    }

    // An MO passes when each named attribute holds the given string.
    private static boolean passes(Mo mo, Filter filter) {
        if (filter == null) return true;
        for (int i = 0; i < filter.attribute_name.length; i++) {
            Any value = mo.attributes.get(filter.attribute_name[i]);
            if (value == null || value.type().kind() != TCKind.tk_string
                    || !value.extract_string().equals(filter.attribute_value[i])) {
                return false;
            }
        }
        return true;
    }

    private static long[] limit(List<Mo> mos, IntHolder capacity) {
        int count = Math.min(mos.size(), capacity.value);
        long[] oids = new long[count];
        for (int i = 0; i < count; i++) oids[i] = mos.get(i).id.mo;
        capacity.value = count;
        return oids;
    }

    private static MORef[] refs(long[] oids) {
        MORef[] refs = new MORef[oids.length];
        for (int i = 0; i < oids.length; i++) refs[i] = new MORef(oids[i]);
        return refs;
    }

    private static ExtMORef[] extRefs(long[] oids) {
        ExtMORef[] refs = new ExtMORef[oids.length];
        for (int i = 0; i < oids.length; i++) refs[i] = new ExtMORef(oids[i]);
        return refs;
    }

    public synchronized IterRef get_MO_containment_short(ConfigRef ref, MOidpair moId, MGRef mg,
            int scope, Filter filter, IntHolder capacity, MORefSeqHolder moRefs, Session s)
            throws NotDefined {
        moRefs.value = refs(limit(walk(mo(ref, moId), scope, filter), capacity));
        return new IterRef(0);
    }

    public synchronized ExtIterRef get_MO_containment_full(ConfigRef ref, MOidpair moId, MGRef mg,
            int scope, Filter filter, IntHolder capacity, ExtMORefSeqHolder moRefs, Session s)
            throws NotDefined {
        moRefs.value = extRefs(limit(walk(mo(ref, moId), scope, filter), capacity));
        return new ExtIterRef(0);
    }

    public synchronized AttrIterRef get_attr_MO_containment(ConfigRef ref, MOidpair moId, int scope,
            Filter filter, String[] attributeNames, Session s) throws NotDefined {
        mo(ref, moId);
        return new AttrIterRef(0);
    }

    // The MOs that the named associations of moId lead to.
    private List<Mo> associated(ConfigRef ref, MOidpair moId, String associationName, Filter filter)
            throws NotDefined {
        List<Mo> result = new ArrayList<>();
        for (MOAssociation a : mo(ref, moId).associations) {
            Mo target = conf(ref).mos.get(key(a.mo));
            if (a.associationName.equals(associationName) && target != null && passes(target, filter)) {
                result.add(target);
            }
        }
        return result;
    }

    public synchronized IterRef get_MO_association_short(ConfigRef ref, MOidpair moId,
            String associationName, MGRef mg, int scope, Filter filter, IntHolder capacity,
            MORefSeqHolder moRefs, Session s) throws NotDefined {
        moRefs.value = refs(limit(associated(ref, moId, associationName, filter), capacity));
        return new IterRef(0);
    }

    public synchronized ExtIterRef get_MO_association_full(ConfigRef ref, MOidpair moId,
            String associationName, MGRef mg, int scope, Filter filter, IntHolder capacity,
            ExtMORefSeqHolder moRefs, Session s) throws NotDefined {
        moRefs.value = extRefs(limit(associated(ref, moId, associationName, filter), capacity));
        return new ExtIterRef(0);
    }

    public synchronized AttrIterRef get_attr_MO_association(ConfigRef ref, MOidpair moId,
            String associationName, int scope, Filter filter, String[] attributeNames, Session s)
            throws NotDefined {
        mo(ref, moId);
        return new AttrIterRef(0);
    }

    public synchronized boolean is_existing(ConfigRef ref, MOidpair moId, Session s) throws NotDefined {
        return conf(ref).mos.containsKey(key(moId));
    }

    private static int indexOf(Mo mo, MOAssociation association) {
        for (int i = 0; i < mo.associations.size(); i++) {
            MOAssociation a = mo.associations.get(i);
            if (a.associationName.equals(association.associationName) && key(a.mo).equals(key(association.mo))) {
                return i;
            }
        }
        return -1;
    }

    public synchronized void create_association(ConfigRef ref, MOidpair moId,
            MOAssociation[] associations, Session s) throws NotDefined, AlreadyDefined {
        Mo mo = mo(ref, moId);
        for (MOAssociation a : associations) {
            mo(ref, a.mo);
            if (indexOf(mo, a) >= 0) throw new AlreadyDefined("Association " + a.associationName + " exists");
        }
        mo.associations.addAll(List.of(associations));
    }

    public synchronized void delete_association(ConfigRef ref, MOidpair moId,
            MOAssociation[] associations, Session s) throws NotDefined {
        Mo mo = mo(ref, moId);
        for (MOAssociation a : associations) {
            int i = indexOf(mo, a);
            if (i < 0) throw new NotDefined("No association " + a.associationName);
            mo.associations.remove(i);
        }
    }

    public synchronized void lock_MO(ConfigRef ref, MOidpair moId, MGRef mg, Session s)
            throws NotDefined, AlreadyDefined {
        Mo mo = mo(ref, moId);
        if (mo.locked) throw new AlreadyDefined("MO " + key(moId) + " is locked");
        mo.locked = true;
    }

    public synchronized void unlock_MO(ConfigRef ref, MOidpair moId, MGRef mg, Session s)
            throws NotDefined {
        mo(ref, moId).locked = false;
    }

    public synchronized boolean is_locked_MO(ConfigRef ref, MOidpair moId, MGRef mg, Session s)
            throws NotDefined {
        return mo(ref, moId).locked;
    }
}
