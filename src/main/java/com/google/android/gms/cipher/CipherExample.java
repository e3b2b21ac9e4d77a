package com.google.android.gms.cipher;

/**
 * Runs one transform over words given on the command line and prints every word of its group:
 * CipherExample round2|sbox|mixer [WORD ...]
 */
final class CipherExample {
    private static final String USAGE = "usage: CipherExample round2|sbox|mixer [WORD ...]";

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        BlockTransform transform;
        String prefix = "w";
        int count = 182;
        switch (args.length > 0 ? args[0] : "") {
            case "round2":
                transform = new CipherRound2(state);
                prefix = "reg";
                count = 163;
                break;
            case "sbox":
                transform = new SboxTransform(state);
                break;
            case "mixer":
                transform = new StateMixer(state);
                break;
            default:
                System.err.println(USAGE);
                System.exit(2);
                return;
        }
        try {
            for (int i = 1; i < args.length; i++) {
                CipherState.class.getDeclaredField(prefix + (i - 1)).setInt(state, Integer.parseInt(args[i]));
            }
        } catch (NoSuchFieldException | NumberFormatException e) {
            // A word that is not a decimal int, or more words than the group has.
            System.err.println(USAGE);
            System.exit(2);
            return;
        }
        transform.process(null, null);
        for (int i = 0; i < count; i++) {
            System.out.println(prefix + i + "=" + CipherState.class.getDeclaredField(prefix + i).getInt(state));
        }
    }
}
