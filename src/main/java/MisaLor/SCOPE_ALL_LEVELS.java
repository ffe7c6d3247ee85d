/*
 * IDL constant exposed as an interface field, with value -1.
 */
package MisaLor;

public interface SCOPE_ALL_LEVELS
{
    public static final int value = -1;
} // SCOPE_ALL_LEVELS
