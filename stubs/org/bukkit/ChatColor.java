// Stand-in for the Bukkit API's ChatColor (the server is not on Maven Central): the colour-code translation alone.
package org.bukkit;

public enum ChatColor {
    ;

    /** Turns altColorChar followed by a colour or format code into the server's colour character. */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        char[] chars = textToTranslate.toCharArray();
        for (int i = 0; i + 1 < chars.length; i++) {
            char code = Character.toLowerCase(chars[i + 1]);
            if (chars[i] == altColorChar && "0123456789abcdefklmnor".indexOf(code) >= 0) {
                chars[i] = '\u00A7';
                chars[i + 1] = code;
            }
        }
        return new String(chars);
    }
}
