/**
 * Holds one file path string in a package-visible field.
 */
public class fileInfo {
    String path;
}
