package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads resource bundles through a given class loader.
 */
public final class BundleLoader {

    private BundleLoader() {
    }

    /**
     * Get the named bundle for the default locale.
     * 
     * @param baseName fully qualified name of the bundle
     * @param loader class loader to look the bundle up with
     * @return bundle
     */
    public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
        return (ResourceBundle.getBundle(baseName, Locale.getDefault(), loader));
    }
}
