/*
 * Holds one permission name as a string constant, scoped by the package prefix.
 */
package pitcher.vs.catcher3d;

public final class Manifest {
    public final static class permission {
        /**
         * The value begins with the package name, keeping it distinct from other apps.
         */
        public static final String C2D_MESSAGE = "pitcher.vs.catcher3d.permission.C2D_MESSAGE";
    }
}
