/*
 * Picks a FirebaseApp for the running app from many fixed configurations whose values live in a
 * two-layer encoded string table inside this class. The static initializer unpacks two packed
 * literals into the table and removes the first XOR layer. decryptString removes the second layer
 * on demand and caches the result. initializeApp first matches the package name against six table
 * entries and only then switches on conState, passing the chosen values to FB.initializeApp. The
 * result is kept in app, so later calls return it without checking the package or conState again.
 */
package lanravo.LanraVoBattle;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Each instance holds a Context and, once initializeApp has run, one FirebaseApp. The two string
 * tables are static and shared by all instances. They are filled once during class initialization,
 * which the JVM completes before any constructor or static method of this class runs, so
 * decryptString always sees a filled table.
 */
public class Launcher {

    /**
     * Holds the 124 table entries after the static block's XOR pass. They are still under the
     * second layer that decryptString removes, and decryptString only reads this array and never
     * changes it.
     */
    private static final String[] strings;
    /**
     * Parallel to strings and of the same length. A null slot means that entry has not been
     * decoded yet. decryptString fills a slot on first request and returns it unchanged
     * afterwards.
     */
    private static final String[] stringCache;

    /**
     * Null until initializeApp assigns it. Once it is non-null, initializeApp skips both selection
     * stages and returns it as is, even for a different conState. The field is package-private, so
     * code in the same package can read or preset it.
     */
    FirebaseApp app;
    /**
     * Used only for getPackageName and as the first argument to FB.initializeApp. It must be
     * non-null before initializeApp is called, or the first package comparison throws
     * NullPointerException.
     */
    private Context context;

    // Unpacks the length-prefixed string table and applies the first XOR layer to each entry
    static {
        // The capacity is fixed at 124. Entries from both literals land here in order, so their
        // total chunk count must fit this array, or the store throws
        // ArrayIndexOutOfBoundsException.
        String[] decoded = new String[124];
        // The layout of this literal, and of the second one swapped in later, is as follows. The
        // first chunk has an implied length of 39 and no prefix. Every later chunk is preceded by
        // one char whose numeric value is that chunk's length. For example, the first chunk covers
        // 0..38, the char at 39 gives length L, the chunk covers 40..39+L, and the next prefix
        // sits at 40+L.
        String packed = "D\233M\22729\322p*2&\232\345\237J\213\304m\003Y\252\356\012\015\242Z\240\201\321o\352\016\2465\036c\234\274y\014\025\3130\232\375\247u1\361\366\334&'.?6O\177\035%f\373\034\234xg\300#\263\241\272\030\"\232at\"&\2770=\303\370\250\374\356k\027\250\275\305Q'\030\265\306RC\201\374g\357\320\236\306\362\024\250\372\230C\210\234\333V$\032g\270\030\335\306\344\010\177\372\033\225\246\355\005Z'\031\324\3232\240\262\336\223\204\242s\257\230=\236\353\026\261\356CDM\257\247]\017_+.:\025\244Y`\341\311c\350\211'\233\352\203\365\252J\237\214\254Av\323:\271\210\021\324\356\266\250O0\316\010q\372\332\225\236\355\003^\233?\271\"h\224\347\"\005\222g=\230\021\355\263]\0362\252\235\027\361]\201\325vY1j\247\272O\002F\244\177kSi\023\275!D:O(\235\263M\347I\224\260\373\315=\373\030\300uC\014&\232\274\333\332\333\201\303UK\235\010,\0146\2277\021\035\326i\037r3\257\237'w%+@\376\303K/\031\331@\347)0\323~\367\323e\216f\024\223R\221\261\306\374\035\300s\373\225\213x\264PD\351'z\330\277\263-\202o\225\262b\265\267@4\205\201u\374\202\352\311x\036\001k\333\231\261\366i\016\316:-\215`\356\335m'mhh\351\226\366F\211\270\015t}\257c\003\024\355\236&'\016!\236\3640e\362f\233\223\243\221\217\306;\0358q\354'd\015y\011P\325\300\177G?\013\034\224N| J\310el5\250\201\033\230\230\347\3319d\367o\005\031j\346\022\015\240\014S\316\233:\210\263\333\263$\246f.'\240\315\321]\241`\240[dW\3576\334\012m9 ;\237\2239\267x&\354?i-\350\372\315\274Bc\202\251\017\345\004#\203\236\267\274\202!\256\2655\336?\262<\024\305=\007\320\244\316ak\367c:\317\035hH y\2133\007\310\"\307\235?\334\223-\2144q\356\267\264-\324\347%C\333.\271:v\3069cr\303\252\317\252EQ\321\272\014Q]\333H\200\375\332z\004\237c\012\014\274l\005n[9\241\342k\214\217b'\007\266%2?\215s\346\036\340\240\3005\324P\342\207@k\374\247Z\253\233\226\210&\333\001$\360g\345\030v\306\221\011\321\0143I\227\312\011\255\353p\"\336\245 'e\204\\8Q\363\340\273C\247\213\017\205/\177o*!iQ\264\017\261\357\236\006'\012!\036\364 e\360f\333\223\253\225#\024\257E\232\334\345e-L\315\020\320\331Xy\264\220\341U\350<\257\\\373O\334\263\012\235l\303\002d6\"'|[J\217\322:\316\020\251>V\033\353\257\213\215\374\255\004AJ\355\026m!V\320\000\337_+\010\236\365\031{|\275m'&\213\001\225\273y\343x\0143\342\272}\233Y\013\246}O[#\256;\005\204[d\241Ik\371\216\304%Ra\025\376B\014\370}\215LJ}\203j/\235\004L!\036\346\004\263\364\300`\211\354Y\004B[\012)\376\232\255\010\223Oi\221\245\177\0245:\303tO\357v'\310\022\334\246\000\037\224\264\342\252?\211\306\375.\307H\344\222h\230\310L\311j\302\271\222\362\015\216B*\274\217R\256\2335!xX\310dm:S\326\212\262\310?\302\245\032\013\374\025\304B\326S\242\342\031\374\371'Z\327|\233\020$k\013\252\016!w\332\177\273\207\356\231\006q\202\221\357\025\370m\230>\277\223\312\256\365\261 G\246\253Cf m'\032\206\2064KM\375\376\317\343\232\240r\330\270c\232p\310\372\323\232%\203G\213\034\273F(\030\346\370(\325\300\345\312Y\0144\2735\224]fa\011s\361\215\302#\021K\345\006\310v\347_\034\203\032\031\230aQ\223\225\005\365v(>\336\311\037\232\271\302\334u\353!aR\202$\221\210\365~\312y\247\276\024\277\033\236\270\221U\215\025\226\247\035p0\301R\005\226\014\266\037\247A\267\277\345\277\035'$)A\301\263\363\342),\031\346\377\3753I\036\244\337\017\017+$:T\244q`\344\311\303\351\233\306\207\0225\035wF\014V\215\236R(\276\317\022\246\2226\256'm h\340\226\327F\255\270\211t\355\257q\003V\355\326&.\016\000\236\3200\341\362\366\233\201\243\323\217\216;\0248R\345'\366\343\033\230\370\330\213L\001\265CjI\201\337Hv\025UV`\017S1\211\335\305q}q\177\315\024MHlV],'\015\207RX\363\377\264:\311\227\332\011\256\343;{\242\243x\001\226\005\365\256\026.6\017\003\276\2604\355rw\213\261\240\327'3\303\226\320\010\356\313\030&\323'\201\022\373\317P<\306\253\255\354\220\272\034\377x\013\305\244\347D\037s\027\244'\3135\237\014\0044qe\325Xp\316Q\011\313\334\"\035\235d\334\370-\3414\334\356\002\264\233\3241%\231\332w\270SV\353=\306\362w\272Y\250\227\021\213\262\014:\353\266\236-'o!\262\364\267m'\320\274\352?\207\023:\247\030$\340\177\351 \323\257\2779\333R\342o{\343\307\207\014:D\030X\340\360\350\324\330\305\313\015\014$K\026\2129\245\355q\342\376\275#\014\320Q\353\311\206\315\032|\034_`\030\"\201\213\367\036\212u\257?\025\217;\230\274Q\325\225\005\315\344{!.\2452\017\023N\206~/s\341\027\254\014\251\263\304\225cF\246\015\213q\220\324\014:.\266&-0o\303\262\250\264\353$(9\302H,\277{f\217\244h\375\326\375\230\000\254'\220+\222\366\031\212\036\215o\325s\313\314:\016T\211+'\311\254\374q\004\345\024\353\362A=\364\206R&2IZ\262\277\2342\314\226z)\273\357\262\242\206\267+\002\257\205\252`\261\014\232\341E\337S\017\240$KT\213q'\204i`\205\326D\020M]yH\324\375Qp\005\313lU\3703:AI\200\322\344\220YM\373J\204\275Zr\024\236`'\210\314\324}\001d\264\333\346G\2774\326J,1\010:\232\263\231\263l\246n/9/\342\272\214\264jb\207\211\257\340\021$\016@\006g\264Zh\332\3553$\017_\243\251\313\212^T\004\013\023\0136\\\032''z\225\355\361*-\015\004\020\022\226\366\233\206\022\264\233\362\011\240\023N57\264'P\007\317\004bK\330>k\373\016\243\340\270\352o\320\361\201\312\372\234\000C\343\223\210\270\324HJ\352\262\251\234\360\314\316r\014\026\3533\236\235'y!p\364\354a!Z\265\214\331\345\215B \250l\214\344J\336\013d\336\371\200\376^\304\263\020;\242\275\354\322\256m\2642'n\3768wx\032\305\206\347\000\037\373\027\263-\276`\033 \026\235\347\224\362:\245\263~\263\220\246\361/\312/\234\272C\262$\341\014\373\356\013k\237\374\023\367\373\227\244\260\326\251e\022\251\215\266\"\376\020\342\336\360\277\200\206\262\223\301ap\215#\007\215'\336\220m\354<}\3576\224\035\320\341\245\203\3037\257p$\325\212~\362\225\317Y\324[\025w\324@";
        // Reassigned when the second literal replaces the first, so that the end test for prefixes
        // applies to whichever literal is being read.
        int packedLength = packed.length();
        // Index of the last char consumed, either a prefix or a chunk's final char. Starting at -1
        // makes the first start equal 0.
        int position = -1;
        // The implied length of the first chunk of each literal. It is set here for the first
        // literal and reset to the same 39 when the second literal is loaded.
        char chunkLength = '\'';
        // The next free slot in decoded. It keeps counting through the second literal, so that
        // literal's entries follow the first literal's entries directly instead of overwriting
        // them.
        int count = 0;
        // Each pass of this loop begins one chunk of the first literal. After the switch to the
        // second literal, control stays in the middle loop and only leaves this loop through the
        // final break.
        outer:
        while (true) {
            // Skips the prefix char at position, or the -1 sentinel at the start, so the chunk
            // text begins right after it.
            int start = position + 1;
            String chunk = packed.substring(start, start + chunkLength);
            // Is -1 while chunks of the first literal are read and 0 once the second literal is in
            // use. It decides which branch stores a finished chunk and how the next chunk is
            // located.
            int pass = -1;
            // Loops once per chunk taken from the second literal. For the first literal it runs
            // once per outer pass, because that branch continues the outer loop instead.
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index;
                int decoding;
                // A one-char chunk starts with decoding on. A longer chunk starts with decoding
                // off, fails the end test below and has decoding switched on at the bottom. Either
                // way each char is XORed exactly once before the end test succeeds.
                if (charCount <= 1) {
                    index = 0;
                    decoding = 1;
                } else {
                    index = 0;
                    decoding = 0;
                }
                // Alternates between XORing the char at index and testing whether index has
                // reached the end of the chunk.
                while (true) {
                    if (decoding != 0) {
                        // keyIndex equals the char's position inside the chunk, so the key cycle
                        // restarts at 4 for the first char of every chunk.
                        int keyIndex = index;
                        while (true) {
                            char current = chars[index];
                            int key;
                            // Seven-key cycle by position: positions 0 to 6 use 4, 28, 86, 102,
                            // 55, 62 and 42, and position 7 wraps back to 4. For example, the char
                            // at position 9 takes 9 % 7 = 2, which gives key 86.
                            switch (keyIndex % 7) {
                                case 0:
                                    key = 4;
                                    break;
                                case 1:
                                    key = 28;
                                    break;
                                case 2:
                                    key = 86;
                                    break;
                                case 3:
                                    key = 102;
                                    break;
                                case 4:
                                    key = 55;
                                    break;
                                case 5:
                                    key = 62;
                                    break;
                                default:
                                    key = 42;
                                    break;
                            }
                            // Every key is below 128, so only the low seven bits of a char can
                            // change. The high byte of any char above 0xFF passes through
                            // unchanged.
                            chars[index] = (char) (current ^ key);
                            keyIndex++;
                            // charCount is at least one whenever this point is reached, so the
                            // loop always stops after one char and the reassignment below it never
                            // runs.
                            if (charCount != 0) {
                                break;
                            }
                            index = charCount;
                        }
                        // Moves index one past the char just XORed and turns decoding off, so the
                        // next pass first runs the end test.
                        index = keyIndex;
                        decoding = 0;
                        continue;
                    }
                    // True once every char of the chunk has been XORed. The chunk then becomes a
                    // table entry.
                    if (charCount <= index) {
                        // Interning makes equal entries share one String instance. decryptString
                        // copies the chars before changing them, so the shared instance is never
                        // altered.
                        String value = new String(chars).intern();
                        int next;
                        // First-literal branch. It stores the entry, then either reads the next
                        // prefix or, at the end of the literal, switches to the second literal.
                        if (pass != 0) {
                            int nextCount = count + 1;
                            decoded[count] = value;
                            // Points at the length prefix that follows this chunk. For the first
                            // chunk (start 0, length 39) this is 39, so the next chunk starts at
                            // 40.
                            position = start + chunkLength;
                            // If a prefix char exists, its value becomes the next chunk's length
                            // and the outer loop restarts with start set just past it. A chunk
                            // that ends exactly at the literal's end means the first literal is
                            // finished.
                            if (position < packedLength) {
                                chunkLength = packed.charAt(position);
                                count = nextCount;
                                continue outer;
                            }
                            // Runs once, when the first literal is used up. From here on pass is
                            // 0, so the outer loop is never re-entered and this reassignment is
                            // never reached again.
                            packed = "\177\037\037K9\235\355v\342\036\2778\003\317\257\2650z*:\334b\274B?\263\023\274\247\310$\372\177\253%\260\373\306\236\014~\205>S<\236M\026\366\022<\273#\264wQ\201^\2065AF@Qa\361n|r09B\367\275\310l\027IAs\271\205\032\300\314\004\357.\014\022\251\263\326\215.{\0000\320\345\340'R\012\215.\305sF\377(\227\234\233H1K\231\326\021\312^=\327\337\203\321\021J6\253\301\013\200\264\226\374{'=c!+\216\242\276 a\372\275\277\337n\222\026\020\200\275\257\304\256\237\233\350\013\225,\022_\372\216l\346\354C\014d\254}vT:@\202W\200\011\350\014#J\366\252%\241n\361\222\356\263/\014N`8\357\374\011U\344\365L_q#\323M\275\306\303n\206\\0\343\237\025(\340G\243W\003\257\266!&\377\312;\372=\316L\364\371\021#T\312\014\005\"Q\247\321\000\360\305Ah\313\362#\233\026\264\255\342\003\242\361\264V\017\243:6\005y\037X\246\337\000I\333'\277G\255y^\002\273\317k\217\303'G\246-0>\315S\356\032\341 \340%\320Rb\307Pc\376\246\032\213\223\222\211\246\373\021 \362\347\245\010~\304\220J\370'\015\034R+\363\221\264\367\311.\332>\255\0048\246\302\030tv\027\353\305s\020\225\366x\033P\263\351\215\311{\3740N\261'\030\341\306\330C\320\374M\357\225\236n\362\001\250X\230\027\210\026\333\007$0g\375\030u\306\361\010\335\372O\225,\355U]\020\320\000\256I\215H\325\320\336`%>\376\220!\001\020e\022\030\013[\000\017\331\205AN\032\223\024\214\227\016\021Ky\257\266\324_D\2240\026\323\201_'\003a\245\310/\322q\015^\235\250o4!p\\\203\227\353\006\267\005\251p\326\365.t\000\321\320\331\341\317\366<\201U\321\020\207]D\342\320=~~\253\265\213\204+\307\233\351'\270[\322\217\301:\254\020\345>\337\033\332\257\255\2158\255\234AY\355tmmVY\000\356_\015\010Z\365\201{o\276\007'\277\364\0076:2\215\203\356\240>\35734\251\353\360\2612C\337M\334\2473\017\222+\227:\"\244\277`=\311\370\351\377\014P@\373\353\204\211Z\364\024Nc7'w\321+\336\376\020KU\031\226@\016)\015\323\331\367'e\020f\307\223(\221\376\306\025\035\375s\\\225\177x*P\227\354#\006V\007\245\224\002l\321mR4#]&\351{\202\030\024\325wJ5GbK\026\370)2U\311\266Ox\"\014\003F\017\274Wi{\315\007 \211\337s\271\321\210JWe\025\355#J\337\034Tg=\023\033f\032\\\014P\313\230\232\350\247\3271\245\366V,'+\234\226;k\223\247\267\253&\226?$*\011\254\344Y\260^\217\356\326\323r\201\272\372\222\000\202\343\253\210\277\324\250K\244\"\237\0334\014\3627\240w\364\206\007\271;u%\021\033R'fY\215\252F\356\235rW\371\025\203\246\011D\011e\261C\365\373-\233\327\303\020\017\037U\252\3624:_#\221\232\000\011W\337\376'Ph\375\245\202@\232\315\014ib\326\271\020\331\014\376M\363\334\347\276\333\331\323\300\216\322\024\005RC\261\234\374V\300\032\252'\265Hs\355\365v*\2315\017\305=\231k\305\0255\276=#m\241\362\344\275gC&\255\233e\220W\346 \031[\361\217'\261\017\363\005\345k(:u{\315\263\230\272\345/1\371\275\313}\274\360G\375\023K\250\254JE\252S\241\240\361K\357\202'F3:\316\337-1`y\334\314`m\301b\321\211\366\035\253:P`\004\244{`\245\311\353\351\236\306'\022!\035\364G\014\266\262D\265sB\244\215\313a\232\322'\363\210\216\271\013\303\253\275*g\246\027\"+\311\010\374\315\263\314\357\274\332\231\363\310\212\323\224%BG\263\034\274F\310\031\375'\366\244\033p\370\305\213\357\001\301C\344IP\337rvRU\276`\022S\222\211\251\305\377}\240\177\367\024\012H\204VB-$\0076'\251\220\203\354\341}T6\343\035>\341x\203(u\312(\312\210\015,})\313\273\010\325B-[\355\312'\002=\260\017\314\025Sg5<E|]GE\244mX\201~\251\352\022S\352\221\251\370\360@\316\353\"\211\216\364\216Na'\307\332\010\363\333\212\261\224iB\316\263-\264j\221\210\376=\252>p\340\000\264\373b\265\211\351\341\336\307/2 \031\324\310\014V`\236\357(\011\317\344\246L7t'\251t\306&a0\346\303\203\250\223\356\204\023\035\350f\321\340O\205\314\227\227Z\011\277\3532\"\226\247)\000\357\305\242i\277\"N/\016\212\265\347Hm\351\305\244\321Ox\253\260\312f\036\340\035]\"\\\377\336P?\275\030\013\007\030p'\325\246I|\220{\330\252D\205kK\230\245\375|zCc\035\365\206\231\336\233 \207\3165\206v35\222l\227\322#\271''n\024eXX\301\316g\011\017\332\027\221o<(K)\034\274\246\260\332\276\240#\336\241\204\344sg\232&\226\233\003\224'8\012\302\245\303\177\354\270\355+\336\271\372\373\251\007\270\374\214k[\2504\305eCX\242\316\013\011\202\332\244\221Qm\373L!Y\311\354V\351|\303\036\230\253\212\034\212\301\023\207\335\200\340tR\2252:\013\347\273D\022\273u\0261''\334\0273[\222\241\227k\"\216\277$>j\252\210\231=F>\355\340\263\264\215b{\2110\341\345\307H2\314\031I\224'\000\206\363x\307\3732\272\031\207\300\013\355\242Sr\257\202\331%\242\201s>\306<,M@\366\330=\340S\326\257\205$P'\304\266]20\215\222\346\"\340'\300\305\324N\342D@\023\374\250ZJ\233\252\210\241\333\361$\356g&\030\016\306\236\0104\020\264\"\"\015\034\300\347\301\230B\355z\347\030\002\025\"RD\215\347\305JF\330(s\234\007H\242K\353\326\003\231\203i1\254\321.oj\011\372\336\343\337\005k\014\203i\342\316\247->`\230\334\361f'-\242`\260\227\335f\354\274\241\364\350\277\321\001B\255T.~\017\012\276\2214\311r\363\213!\241\307\317\0143D9Y\305'C\365\230\026\3116\363\003!\260\307\355\015sO\344,P\251\177\254\312\262W\376\021+\350\240B\304\253c\201\246\365\213n\307'DRx\342\325\250p\320Q\312\311\242\317\233t\330K\327E\2171\324\001\224\210i\345\347y\243\377\227\004\006J\005\026q(\014\005\220Q\361\321\312\360\234AC\313\232'|\220\177\2725\243l\261\322\346\271'\302/\266\312\023\225N\307P\335-\265\015MUco3=\205\\DAMwy_'B\013\270\311\315\315s|1_\305\020N\316D\021M\356\205\250)0\002\010\350\372\351\225\370\355\317^\002?\212\"\016\225s'\222b\227\250i\336\271\214G\255\213iP\341\374D\022\224\331f\361\011a\361\317\305\015rd\021\\\301p\314\304\\\307[\031'\324,_ap\347\232\253#I\007\365\301r\3166T\332\021\257\3500B\326\253!\201\356\365\202n\2636\202\014\225\336c=";
                            packedLength = packed.length();
                            count = nextCount;
                            // The second literal's first chunk also has the implied length of 39
                            // and no prefix char.
                            chunkLength = '\'';
                            // With next at -1, the shared code below computes start as 0, the
                            // beginning of the second literal.
                            next = -1;
                        } else {
                            // Second-literal branch. It stores the entry and looks for the next
                            // prefix at start + chunkLength.
                            int nextCount = count + 1;
                            decoded[count] = value;
                            next = start + chunkLength;
                            // No prefix char after this chunk means the table is complete. Both
                            // static finals are assigned here and the outer loop ends. This is the
                            // only exit from the initializer.
                            if (next >= packedLength) {
                                // Both fields are static final, so this single path is the only
                                // place they can be assigned. Any other route out of the loops
                                // would fail to compile.
                                strings = decoded;
                                // Starts all null. Slots are filled lazily by decryptString at the
                                // same index as the strings entry they cache.
                                stringCache = new String[124];
                                break outer;
                            }
                            // Reads the next chunk's length from its prefix char. Like the first
                            // literal, the chunk starts right after that char.
                            chunkLength = packed.charAt(next);
                            count = nextCount;
                        }
                        // Both branches meet here, with next holding the prefix position, or -1
                        // just after the swap.
                        start = next + 1;
                        chunk = packed.substring(start, start + chunkLength);
                        // Keeps every later chunk in the second-literal branch.
                        pass = 0;
                        // Leaves the innermost loop. The middle loop then rebuilds chars and
                        // charCount from the new chunk.
                        break;
                    }
                    // Reached only when the end test fails, so the next pass XORs the char at
                    // index.
                    decoding = 1;
                }
            }
        }
    }

    /**
     * conState matters only when no package check assigns app. It selects the switch case and is
     * also passed on, as its decimal string, to FB.initializeApp. Once app is set, later calls
     * ignore conState and return the stored app.
     */
    public FirebaseApp initializeApp(int conState) {
        // When this flag is true, a match no longer ends either stage. Every later package check
        // and every later switch case still runs, and each assignment replaces app.
        boolean debug = DeviceHelper.debugMode;
        // The labelled block lets a matching package check skip the remaining checks when debug is
        // off. Leaving the block goes straight to the null test before the switch.
        packageCheck:
        if (app == null) {
            // The comparison ignores case. getPackageName is called on context, so a null context
            // throws here on the first call.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29082, -24542))) {
                // The package name is appended to a decrypted prefix entry and passed to
                // DeviceHelper.logDebug. The remaining checks share one prefix entry that differs
                // from this one.
                DeviceHelper.logDebug(decryptString(-29096, 3375) + context.getPackageName());
                // Arguments in order are context, three decrypted entries, an empty string, a
                // fourth decrypted entry and conState as text. For example, conState 61 is passed
                // as "61". The other package checks and every switch case keep this order with
                // different table keys.
                app = FB.initializeApp(context,
                        decryptString(-29149, -3757), decryptString(-29133, 21768), decryptString(-29141, -27459), "",
                        decryptString(-29098, -3693), String.valueOf(conState));
                // With debug off, a match ends the package stage here. app is then non-null, so
                // the switch below is skipped too.
                if (!debug) {
                    break packageCheck;
                }
            }

            // Reached with debug off only when the first check did not match. With debug on it
            // always runs, and a match replaces any app set above.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29095, -14231))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeApp(context,
                        decryptString(-29143, -16946), decryptString(-29075, -32736), decryptString(-29146, -21602), "",
                        decryptString(-29178, -8238), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            // The third check follows the same pattern with its own package entry and
            // configuration keys.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29109, 27752))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeApp(context,
                        decryptString(-29116, 9950), decryptString(-29093, 7879), decryptString(-29151, 315), "",
                        decryptString(-29101, -24463), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            // Fourth check. It reuses the log prefix entry shared by the checks after the first.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29094, -24091))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeApp(context,
                        decryptString(-29182, 2487), decryptString(-29081, 27915), decryptString(-29069, -32627), "",
                        decryptString(-29089, -30550), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            // Fifth check. As with the others, a match with debug off leaves the block at once.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29152, 20961))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeApp(context,
                        decryptString(-29163, 8740), decryptString(-29134, 16702), decryptString(-29174, 27921), "",
                        decryptString(-29066, 31838), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            // The last check has no break because nothing follows it inside the labelled block.
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29114, 16626))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeApp(context,
                        decryptString(-29140, -13747), decryptString(-29159, -4292), decryptString(-29130, -13079), "",
                        decryptString(-29072, 28039), String.valueOf(conState));
            }
        }


        // With debug set, each case falls through into the following ones
        if (app == null) {
            // Runs only when app is still null, meaning no package matched. Because the switch has
            // a default, every conState value reaches at least one FB.initializeApp call. Any
            // value not listed as a case lands in default.
            switch (conState) {
                // Exact match for 0. With debug on, control falls into default's configuration
                // next, because default is placed directly after this case.
                case 0: {
                    app = FB.initializeApp(context,
                            decryptString(-29065, 16285), decryptString(-29147, 27903), decryptString(-29168, 22060), "",
                            decryptString(-29176, 32233), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // Catches every value without its own case, for example 1, 7, 50 or any negative
                // value. Its position in the middle means debug fall-through continues into case 2
                // after it.
                default: {
                    app = FB.initializeApp(context,
                            decryptString(-29071, -28538), decryptString(-29137, -29874), decryptString(-29099, 4589), "",
                            decryptString(-29126, -21741), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // With debug off this case runs alone. With debug on, the cases after it also run,
                // in source order.
                case 2: {
                    app = FB.initializeApp(context,
                            decryptString(-29166, 30810), decryptString(-29161, -11771), decryptString(-29173, -29841), "",
                            decryptString(-29088, 13994), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // One of nine cases that set DbPaths.alternateProject before calling
                // FB.initializeApp. The others are 5, 63, 83, 86, 93, 103, 113 and 123.
                case 3: {
                    // This method only ever sets the flag to true. It never clears it, so a value
                    // left by an earlier call or elsewhere is kept whenever a case without this
                    // line is chosen.
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29110, -30818), decryptString(-29180, 1380), decryptString(-29139, 26046), "",
                            decryptString(-29148, 27719), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 4: {
                    app = FB.initializeApp(context,
                            decryptString(-29073, 12226), decryptString(-29085, -27900), decryptString(-29171, 32097), "",
                            decryptString(-29158, -382), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // Sets the same flag as case 3, but with its own configuration keys.
                case 5: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29070, 799), decryptString(-29061, 20590), decryptString(-29100, 14489), "",
                            decryptString(-29144, -25024), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 6: {
                    app = FB.initializeApp(context,
                            decryptString(-29063, -4088), decryptString(-29172, -27687), decryptString(-29062, 19680), "",
                            decryptString(-29162, -22043), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // Cases are not in numeric order. Only source order matters, and only for debug
                // fall-through: 61 falls into the shared 62 group next.
                case 61: {
                    app = FB.initializeApp(context,
                            decryptString(-29086, 18667), decryptString(-29164, 19143), decryptString(-29107, -12465), "",
                            decryptString(-29138, -27665), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // Five states share one configuration: 62, 82, 92, 102 and 112. For example,
                // conState 92 with debug off uses these keys and leaves alternateProject
                // untouched.
                case 62:
                case 82:
                case 92:
                case 102:
                case 112: {
                    app = FB.initializeApp(context,
                            decryptString(-29124, -14317), decryptString(-29076, 11846), decryptString(-29058, -30364), "",
                            decryptString(-29145, 8494), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // Follows the shared group. With debug on, states 62 to 112 of that group reach
                // here and set the flag.
                case 63: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29059, 96), decryptString(-29131, -6967), decryptString(-29120, 22605), "",
                            decryptString(-29084, -29444), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 81: {
                    app = FB.initializeApp(context,
                            decryptString(-29157, 19313), decryptString(-29150, -19738), decryptString(-29122, 2180), "",
                            decryptString(-29132, -15737), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 83: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29135, 665), decryptString(-29112, -7299), decryptString(-29167, 29923), "",
                            decryptString(-29179, -9435), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                // 86 sits between 83 and 91 in source order, and with debug on it falls into case
                // 91 next.
                case 86: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29064, 12999), decryptString(-29115, -19036), decryptString(-29083, -9235), "",
                            decryptString(-29105, 8351), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 91: {
                    app = FB.initializeApp(context,
                            decryptString(-29060, 15880), decryptString(-29154, -26277), decryptString(-29127, 27252), "",
                            decryptString(-29181, 23034), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 93: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29136, -9734), decryptString(-29184, -30798), decryptString(-29177, -30401), "",
                            decryptString(-29128, 23384), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 101: {
                    app = FB.initializeApp(context,
                            decryptString(-29165, -10479), decryptString(-29113, -15403), decryptString(-29090, 10915), "",
                            decryptString(-29153, 72), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 103: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29067, -30303), decryptString(-29169, -26852), decryptString(-29104, 5037), "",
                            decryptString(-29103, -28995), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 111: {
                    app = FB.initializeApp(context,
                            decryptString(-29057, 3672), decryptString(-29068, 31806), decryptString(-29160, 15670), "",
                            decryptString(-29170, 12975), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                // 115 is placed before 113, so with debug on a conState of 115 continues into the
                // 113 configuration and sets the flag.
                case 115: {
                    app = FB.initializeApp(context,
                            decryptString(-29087, 30837), decryptString(-29118, -21157), decryptString(-29097, 28199), "",
                            decryptString(-29117, -23138), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 113: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29074, -13547), decryptString(-29175, -1916), decryptString(-29119, -4582), "",
                            decryptString(-29121, -14625), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 121: {
                    app = FB.initializeApp(context,
                            decryptString(-29106, 3184), decryptString(-29111, -12382), decryptString(-29183, -23467), "",
                            decryptString(-29125, -12422), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 122: {
                    app = FB.initializeApp(context,
                            decryptString(-29155, -20222), decryptString(-29156, 7432), decryptString(-29142, 1933), "",
                            decryptString(-29123, -6610), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                // The last case and the only one that breaks unconditionally. With debug on and no
                // package match, every entry point falls through to here. The returned app then
                // always comes from this configuration, and alternateProject always ends true.
                case 123: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeApp(context,
                            decryptString(-29092, -25703), decryptString(-29091, 13893), decryptString(-29129, -1452), "", decryptString(-29102, -16530), String.valueOf(
                                    conState));
                    break;
                }
            }
        }
        // Returns the stored app if it was already set on entry. Otherwise it returns whatever the
        // last FB.initializeApp call in the chosen path produced.
        return app;
    }

    /**
     * Only stores the context. Nothing is looked up or created until initializeApp is called.
     */
    public Launcher(Context context) {
        this.context = context;
    }

    // Decrypts a table entry on first use and caches the result
    private static String decryptString(int key1, int key2) {
        // XORing with the constant and keeping the low 16 bits turns key1 into a table index. For
        // example, -29082 is 0xFFFF8E66, XORed with 0xFFFF8E17 it gives 0x71, so the index is 113.
        int index = (key1 ^ 0xffff8e17) & 0xffff;
        // Only entries that are actually requested get decoded. Each one is decoded at most once,
        // after which the cached String is returned.
        if (stringCache[index] == null) {
            int seed;
            // toCharArray works on a copy, so the strings entry stays in its first-layer form
            // while the decoded form goes to the cache.
            char[] chars = strings[index].toCharArray();
            // The seed comes from the low byte of the entry's first char, read before that char is
            // itself decoded. For example, a low byte of 0 gives seed 174, and 255 falls to the
            // default, 14.
            switch (chars[0] & 0xff) {
                case 0:
                    seed = 174;
                    break;
                case 1:
                    seed = 122;
                    break;
                case 2:
                    seed = 176;
                    break;
                case 3:
                    seed = 34;
                    break;
                case 4:
                    seed = 146;
                    break;
                case 5:
                    seed = 53;
                    break;
                case 6:
                    seed = 232;
                    break;
                case 7:
                    seed = 143;
                    break;
                case 8:
                    seed = 237;
                    break;
                case 9:
                    seed = 97;
                    break;
                case 10:
                    seed = 217;
                    break;
                case 11:
                    seed = 0;
                    break;
                case 12:
                    seed = 220;
                    break;
                case 13:
                    seed = 68;
                    break;
                case 14:
                    seed = 45;
                    break;
                case 15:
                    seed = 80;
                    break;
                case 16:
                    seed = 221;
                    break;
                case 17:
                    seed = 194;
                    break;
                case 18:
                    seed = 204;
                    break;
                case 19:
                    seed = 22;
                    break;
                case 20:
                    seed = 180;
                    break;
                case 21:
                    seed = 215;
                    break;
                case 22:
                    seed = 108;
                    break;
                case 23:
                    seed = 29;
                    break;
                case 24:
                    seed = 107;
                    break;
                case 25:
                    seed = 19;
                    break;
                case 26:
                    seed = 239;
                    break;
                case 27:
                    seed = 173;
                    break;
                case 28:
                    seed = 106;
                    break;
                case 29:
                    seed = 229;
                    break;
                case 30:
                    seed = 37;
                    break;
                case 31:
                    seed = 116;
                    break;
                case 32:
                    seed = 104;
                    break;
                case 33:
                    seed = 133;
                    break;
                case 34:
                    seed = 185;
                    break;
                case 35:
                    seed = 246;
                    break;
                case 36:
                    seed = 151;
                    break;
                case 37:
                    seed = 251;
                    break;
                case 38:
                    seed = 182;
                    break;
                case 39:
                    seed = 89;
                    break;
                case 40:
                    seed = 100;
                    break;
                case 41:
                    seed = 156;
                    break;
                case 42:
                    seed = 9;
                    break;
                case 43:
                    seed = 17;
                    break;
                case 44:
                    seed = 90;
                    break;
                case 45:
                    seed = 98;
                    break;
                case 46:
                    seed = 96;
                    break;
                case 47:
                    seed = 82;
                    break;
                case 48:
                    seed = 230;
                    break;
                case 49:
                    seed = 111;
                    break;
                case 50:
                    seed = 69;
                    break;
                case 51:
                    seed = 85;
                    break;
                case 52:
                    seed = 74;
                    break;
                case 53:
                    seed = 249;
                    break;
                case 54:
                    seed = 58;
                    break;
                case 55:
                    seed = 244;
                    break;
                case 56:
                    seed = 26;
                    break;
                case 57:
                    seed = 94;
                    break;
                case 58:
                    seed = 15;
                    break;
                case 59:
                    seed = 253;
                    break;
                case 60:
                    seed = 241;
                    break;
                case 61:
                    seed = 227;
                    break;
                case 62:
                    seed = 31;
                    break;
                case 63:
                    seed = 30;
                    break;
                case 64:
                    seed = 4;
                    break;
                case 65:
                    seed = 93;
                    break;
                case 66:
                    seed = 42;
                    break;
                case 67:
                    seed = 67;
                    break;
                case 68:
                    seed = 254;
                    break;
                case 69:
                    seed = 5;
                    break;
                case 70:
                    seed = 158;
                    break;
                case 71:
                    seed = 117;
                    break;
                case 72:
                    seed = 198;
                    break;
                case 73:
                    seed = 64;
                    break;
                case 74:
                    seed = 66;
                    break;
                case 75:
                    seed = 47;
                    break;
                case 76:
                    seed = 6;
                    break;
                case 77:
                    seed = 49;
                    break;
                case 78:
                    seed = 234;
                    break;
                case 79:
                    seed = 99;
                    break;
                case 80:
                    seed = 52;
                    break;
                case 81:
                    seed = 40;
                    break;
                case 82:
                    seed = 33;
                    break;
                case 83:
                    seed = 43;
                    break;
                case 84:
                    seed = 57;
                    break;
                case 85:
                    seed = 110;
                    break;
                case 86:
                    seed = 175;
                    break;
                case 87:
                    seed = 28;
                    break;
                case 88:
                    seed = 240;
                    break;
                case 89:
                    seed = 183;
                    break;
                case 90:
                    seed = 205;
                    break;
                case 91:
                    seed = 1;
                    break;
                case 92:
                    seed = 8;
                    break;
                case 93:
                    seed = 171;
                    break;
                case 94:
                    seed = 136;
                    break;
                case 95:
                    seed = 193;
                    break;
                case 96:
                    seed = 32;
                    break;
                case 97:
                    seed = 103;
                    break;
                case 98:
                    seed = 140;
                    break;
                case 99:
                    seed = 75;
                    break;
                case 100:
                    seed = 126;
                    break;
                case 101:
                    seed = 208;
                    break;
                case 102:
                    seed = 77;
                    break;
                case 103:
                    seed = 35;
                    break;
                case 104:
                    seed = 197;
                    break;
                case 105:
                    seed = 224;
                    break;
                case 106:
                    seed = 242;
                    break;
                case 107:
                    seed = 142;
                    break;
                case 108:
                    seed = 147;
                    break;
                case 109:
                    seed = 72;
                    break;
                case 110:
                    seed = 63;
                    break;
                case 111:
                    seed = 10;
                    break;
                case 112:
                    seed = 59;
                    break;
                case 113:
                    seed = 134;
                    break;
                case 114:
                    seed = 109;
                    break;
                case 115:
                    seed = 41;
                    break;
                case 116:
                    seed = 60;
                    break;
                case 117:
                    seed = 119;
                    break;
                case 118:
                    seed = 164;
                    break;
                case 119:
                    seed = 177;
                    break;
                case 120:
                    seed = 121;
                    break;
                case 121:
                    seed = 168;
                    break;
                case 122:
                    seed = 245;
                    break;
                case 123:
                    seed = 132;
                    break;
                case 124:
                    seed = 91;
                    break;
                case 125:
                    seed = 169;
                    break;
                case 126:
                    seed = 179;
                    break;
                case 127:
                    seed = 212;
                    break;
                case 128:
                    seed = 162;
                    break;
                case 129:
                    seed = 20;
                    break;
                case 130:
                    seed = 163;
                    break;
                case 131:
                    seed = 18;
                    break;
                case 132:
                    seed = 226;
                    break;
                case 133:
                    seed = 135;
                    break;
                case 134:
                    seed = 101;
                    break;
                case 135:
                    seed = 71;
                    break;
                case 136:
                    seed = 214;
                    break;
                case 137:
                    seed = 124;
                    break;
                case 138:
                    seed = 152;
                    break;
                case 139:
                    seed = 196;
                    break;
                case 140:
                    seed = 25;
                    break;
                case 141:
                    seed = 170;
                    break;
                case 142:
                    seed = 23;
                    break;
                case 143:
                    seed = 209;
                    break;
                case 144:
                    seed = 118;
                    break;
                case 145:
                    seed = 27;
                    break;
                case 146:
                    seed = 199;
                    break;
                case 147:
                    seed = 201;
                    break;
                case 148:
                    seed = 248;
                    break;
                case 149:
                    seed = 236;
                    break;
                case 150:
                    seed = 73;
                    break;
                case 151:
                    seed = 243;
                    break;
                case 152:
                    seed = 252;
                    break;
                case 153:
                    seed = 191;
                    break;
                case 154:
                    seed = 129;
                    break;
                case 155:
                    seed = 92;
                    break;
                case 156:
                    seed = 125;
                    break;
                case 157:
                    seed = 235;
                    break;
                case 158:
                    seed = 159;
                    break;
                case 159:
                    seed = 172;
                    break;
                case 160:
                    seed = 102;
                    break;
                case 161:
                    seed = 114;
                    break;
                case 162:
                    seed = 81;
                    break;
                case 163:
                    seed = 154;
                    break;
                case 164:
                    seed = 87;
                    break;
                case 165:
                    seed = 203;
                    break;
                case 166:
                    seed = 153;
                    break;
                case 167:
                    seed = 231;
                    break;
                case 168:
                    seed = 206;
                    break;
                case 169:
                    seed = 83;
                    break;
                case 170:
                    seed = 165;
                    break;
                case 171:
                    seed = 3;
                    break;
                case 172:
                    seed = 86;
                    break;
                case 173:
                    seed = 188;
                    break;
                case 174:
                    seed = 123;
                    break;
                case 175:
                    seed = 78;
                    break;
                case 176:
                    seed = 79;
                    break;
                case 177:
                    seed = 178;
                    break;
                case 178:
                    seed = 222;
                    break;
                case 179:
                    seed = 160;
                    break;
                case 180:
                    seed = 50;
                    break;
                case 181:
                    seed = 137;
                    break;
                case 182:
                    seed = 190;
                    break;
                case 183:
                    seed = 200;
                    break;
                case 184:
                    seed = 155;
                    break;
                case 185:
                    seed = 195;
                    break;
                case 186:
                    seed = 13;
                    break;
                case 187:
                    seed = 84;
                    break;
                case 188:
                    seed = 167;
                    break;
                case 189:
                    seed = 141;
                    break;
                case 190:
                    seed = 130;
                    break;
                case 191:
                    seed = 202;
                    break;
                case 192:
                    seed = 138;
                    break;
                case 193:
                    seed = 105;
                    break;
                case 194:
                    seed = 210;
                    break;
                case 195:
                    seed = 148;
                    break;
                case 196:
                    seed = 233;
                    break;
                case 197:
                    seed = 207;
                    break;
                case 198:
                    seed = 54;
                    break;
                case 199:
                    seed = 61;
                    break;
                case 200:
                    seed = 2;
                    break;
                case 201:
                    seed = 144;
                    break;
                case 202:
                    seed = 211;
                    break;
                case 203:
                    seed = 51;
                    break;
                case 204:
                    seed = 76;
                    break;
                case 205:
                    seed = 115;
                    break;
                case 206:
                    seed = 218;
                    break;
                case 207:
                    seed = 120;
                    break;
                case 208:
                    seed = 181;
                    break;
                case 209:
                    seed = 128;
                    break;
                case 210:
                    seed = 161;
                    break;
                case 211:
                    seed = 250;
                    break;
                case 212:
                    seed = 46;
                    break;
                case 213:
                    seed = 228;
                    break;
                case 214:
                    seed = 113;
                    break;
                case 215:
                    seed = 238;
                    break;
                case 216:
                    seed = 38;
                    break;
                case 217:
                    seed = 247;
                    break;
                case 218:
                    seed = 12;
                    break;
                case 219:
                    seed = 16;
                    break;
                case 220:
                    seed = 157;
                    break;
                case 221:
                    seed = 216;
                    break;
                case 222:
                    seed = 166;
                    break;
                case 223:
                    seed = 24;
                    break;
                case 224:
                    seed = 127;
                    break;
                case 225:
                    seed = 55;
                    break;
                case 226:
                    seed = 131;
                    break;
                case 227:
                    seed = 21;
                    break;
                case 228:
                    seed = 62;
                    break;
                case 229:
                    seed = 48;
                    break;
                case 230:
                    seed = 88;
                    break;
                case 231:
                    seed = 192;
                    break;
                case 232:
                    seed = 189;
                    break;
                case 233:
                    seed = 184;
                    break;
                case 234:
                    seed = 44;
                    break;
                case 235:
                    seed = 95;
                    break;
                case 236:
                    seed = 65;
                    break;
                case 237:
                    seed = 36;
                    break;
                case 238:
                    seed = 186;
                    break;
                case 239:
                    seed = 112;
                    break;
                case 240:
                    seed = 255;
                    break;
                case 241:
                    seed = 7;
                    break;
                case 242:
                    seed = 139;
                    break;
                case 243:
                    seed = 150;
                    break;
                case 244:
                    seed = 56;
                    break;
                case 245:
                    seed = 149;
                    break;
                case 246:
                    seed = 223;
                    break;
                case 247:
                    seed = 219;
                    break;
                case 248:
                    seed = 39;
                    break;
                case 249:
                    seed = 187;
                    break;
                case 250:
                    seed = 213;
                    break;
                case 251:
                    seed = 11;
                    break;
                case 252:
                    seed = 225;
                    break;
                case 253:
                    seed = 145;
                    break;
                case 254:
                    seed = 70;
                    break;
                default:
                    seed = 14;
            }
            // Low byte of key2 minus the seed, wrapped into 0..255. For example, key2 = 3375 is
            // 0x0D2F, so with seed 174 the result is 47 - 174 = -127, plus 256, which gives 129.
            int evenKey = ((key2 & 0xff) - seed < 0 ? (key2 & 0xff) - seed + 256 : (key2 & 0xff) - seed) & 0xff;
            // The shift and mask read only bits 8 to 15, so the sign of key2 and its upper bits do
            // not matter. For the same example, 13 - 174 = -161 wraps to 95.
            int oddKey = (((key2 >>> 8) & 0xff) - seed < 0 ? (((key2 >>> 8) & 0xff) - seed) + 256 : ((key2 >>> 8) & 0xff) - seed) & 0xff;
            int position = 0;
            // Even and odd positions form two separate key chains. Each chain changes only after a
            // char of its own parity is decoded.
            while (position < chars.length) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    // The next even key is the old key rotated right by 3 within eight bits, XORed
                    // with the decoded char's low byte. For example, 129 (10000001) rotates to 48
                    // (00110000). Because each key depends on earlier output, a wrong char
                    // corrupts every later char of the same parity.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    // The same 8-bit right rotation by 3, written with the operands swapped. It is
                    // fed from the odd-position output.
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[position]) & 0xff;
                }
                position++;
            }
            // Interned before caching, so repeated requests for the same index return one
            // instance.
            stringCache[index] = new String(chars).intern();
        }
        // Always returns the cached slot. That slot is non-null here, because it was either filled
        // just now or already filled on entry.
        return stringCache[index];
    }
}
