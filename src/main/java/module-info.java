/**
 * Declares the lanroTra module, which needs java.desktop for desktop GUI classes.
 */
module lanroTra {
    requires java.desktop;
    requires java.base;
}
