// Stand-in for Minecraft's NBT compound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, class_2487> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    /**
     * A missing key gives null here, unlike Minecraft, which returns an empty compound.
     */
    public class_2487 method_10562(String key) {
        return get(key);
    }
}
