package oracle.ide.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A resource bundle whose entries are the array a subclass returns from getContents(). A key is
 * a zero-based position in that array; through the ResourceBundle interface the key is that
 * position written as a decimal string.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    /**
     * Get the entries of this bundle. Read at each lookup, never while the bundle is built, since
     * a subclass's static array may not be set yet then.
     * 
     * @return entries in key order
     */
    protected abstract Object[] getContents();

    /**
     * Get string
     * 
     * @param key key value
     * @return the entry's text
     */
    public String getStringImpl(int key) {
        return ((String)getContents()[key]);
    }

    /**
     * Get char
     * 
     * @param key key value
     * @return the first character of the entry's text
     */
    public char getCharImpl(int key) {
        return (getStringImpl(key).charAt(0));
    }

    /**
     * Get integer
     * 
     * @param key key value
     * @return the entry as an Integer
     */
    public Integer getIntegerImpl(int key) {
        return ((Integer)getContents()[key]);
    }

    /**
     * Formatting with java.text.MessageFormat
     * 
     * @param key key value
     * @param args message parameters, {i} takes args[i]
     * @return formatted string
     */
    public String formatImpl(int key, Object[] args) {
        return (MessageFormat.format(getStringImpl(key), args));
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg message parameter, kept whole even if it is an array
     * @return formatted string
     */
    public String formatImpl(int key, Object arg) {
        return (formatImpl(key, new Object[] { arg }));
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg1 message parameter
     * @param arg2 message parameter
     * @return formatted string
     */
    public String formatImpl(int key, Object arg1, Object arg2) {
        return (formatImpl(key, new Object[] { arg1, arg2 }));
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg1 message parameter
     * @param arg2 message parameter
     * @param arg3 message parameter
     * @return formatted string
     */
    public String formatImpl(int key, Object arg1, Object arg2, Object arg3) {
        return (formatImpl(key, new Object[] { arg1, arg2, arg3 }));
    }

    /**
     * Reads the key as the decimal position of an entry.
     * 
     * @param key position as a string
     * @return the entry, or null where the key is no position in the contents
     */
    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        int index;
        try {
            index = Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return (null);
        }
        return ((index >= 0 && index < contents.length) ? contents[index] : null);
    }

    /**
     * Get keys
     * 
     * @return the positions "0" to one less than the number of entries
     */
    public Enumeration<String> getKeys() {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        return (Collections.enumeration(keys));
    }
}
