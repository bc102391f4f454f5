package u3de9;

/**
 * Hidden-string decoder. The strings stay hidden: nothing is decoded, every call returns "".
 */
public final class u4fd_2 {
    private u4fd_2() {
    }

    public static String 㒌(byte[] data, byte[] key) {
        return "";
    }
}
