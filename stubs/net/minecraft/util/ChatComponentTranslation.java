// Stand-in for Minecraft 1.7.10's translated chat text: a lang key filled with its arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof IChatComponent) {
                this.args[i] = ((IChatComponent) args[i]).func_150260_c();
            }
        }
    }

    @Override
    public String func_150260_c() {
        return StatCollector.func_74837_a(key, args);
    }
}
