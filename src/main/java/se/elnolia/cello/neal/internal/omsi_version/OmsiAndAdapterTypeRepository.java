package se.elnolia.cello.neal.internal.omsi_version;

/** The repository of the adapter type OMSI, created once. */
public final class OmsiAndAdapterTypeRepository {

    private static OmsiAndAdapterTypeRepository myInstance;

    private OmsiAndAdapterTypeRepository() {
    }

    public static synchronized OmsiAndAdapterTypeRepository instance() {
        if (myInstance == null) {
            myInstance = new OmsiAndAdapterTypeRepository();
        }
        return myInstance;
    }
}
