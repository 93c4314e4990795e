package lanravo.LanraVoBattle;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class Launcher {

    private static final String[] strings;
    private static final String[] stringCache;

    FirebaseApp app;
    private Context context;

    // Unpacks the length-prefixed string table and applies the first XOR layer to each entry
    static {
        String[] decoded = new String[124];
        String packed = "";
        int packedLength = "".length();
        int position = -1;
        char chunkLength = '\'';
        int count = 0;
        outer:
        while (true) {
            int start = position + 1;
            String chunk = packed.substring(start, start + chunkLength);
            int pass = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index;
                int decoding;
                if (charCount <= 1) {
                    index = 0;
                    decoding = 1;
                } else {
                    index = 0;
                    decoding = 0;
                }
                while (true) {
                    if (decoding != 0) {
                        int keyIndex = index;
                        while (true) {
                            char current = chars[index];
                            int key;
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
                            chars[index] = (char) (current ^ key);
                            keyIndex++;
                            if (charCount != 0) {
                                break;
                            }
                            index = charCount;
                        }
                        index = keyIndex;
                        decoding = 0;
                        continue;
                    }
                    if (charCount <= index) {
                        String value = new String(chars).intern();
                        int next;
                        if (pass != 0) {
                            int nextCount = count + 1;
                            decoded[count] = value;
                            position = start + chunkLength;
                            if (position < packedLength) {
                                chunkLength = packed.charAt(position);
                                count = nextCount;
                                continue outer;
                            }
                            packedLength = "".length();
                            count = nextCount;
                            chunkLength = '\'';
                            packed = "";
                            next = -1;
                        } else {
                            int nextCount = count + 1;
                            decoded[count] = value;
                            next = start + chunkLength;
                            if (next >= packedLength) {
                                strings = decoded;
                                stringCache = new String[124];
                                break outer;
                            }
                            chunkLength = packed.charAt(next);
                            count = nextCount;
                        }
                        start = next + 1;
                        chunk = packed.substring(start, start + chunkLength);
                        pass = 0;
                        break;
                    }
                    decoding = 1;
                }
            }
        }
    }

    public FirebaseApp initializeApp(int conState) {
        boolean debug = DeviceHelper.debugMode;
        packageCheck:
        if (app == null) {
            if (context.getPackageName().equalsIgnoreCase(decryptString(-29082, -24542))) {
                DeviceHelper.logDebug(decryptString(-29096, 3375) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29149, -3757), decryptString(-29133, 21768), decryptString(-29141, -27459), "",
                        decryptString(-29098, -3693), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            if (context.getPackageName().equalsIgnoreCase(decryptString(-29095, -14231))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29143, -16946), decryptString(-29075, -32736), decryptString(-29146, -21602), "",
                        decryptString(-29178, -8238), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            if (context.getPackageName().equalsIgnoreCase(decryptString(-29109, 27752))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29116, 9950), decryptString(-29093, 7879), decryptString(-29151, 315), "",
                        decryptString(-29101, -24463), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            if (context.getPackageName().equalsIgnoreCase(decryptString(-29094, -24091))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29182, 2487), decryptString(-29081, 27915), decryptString(-29069, -32627), "",
                        decryptString(-29089, -30550), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            if (context.getPackageName().equalsIgnoreCase(decryptString(-29152, 20961))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29163, 8740), decryptString(-29134, 16702), decryptString(-29174, 27921), "",
                        decryptString(-29066, 31838), String.valueOf(conState));
                if (!debug) {
                    break packageCheck;
                }
            }

            if (context.getPackageName().equalsIgnoreCase(decryptString(-29114, 16626))) {
                DeviceHelper.logDebug(decryptString(-29108, 13208) + context.getPackageName());
                app = FB.initializeAppX(context,
                        decryptString(-29140, -13747), decryptString(-29159, -4292), decryptString(-29130, -13079), "",
                        decryptString(-29072, 28039), String.valueOf(conState));
            }
        }


        // With debug set, each case falls through into the following ones
        if (app == null) {
            switch (conState) {
                case 0: {
                    app = FB.initializeAppX(context,
                            decryptString(-29065, 16285), decryptString(-29147, 27903), decryptString(-29168, 22060), "",
                            decryptString(-29176, 32233), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                default: {
                    app = FB.initializeAppX(context,
                            decryptString(-29071, -28538), decryptString(-29137, -29874), decryptString(-29099, 4589), "",
                            decryptString(-29126, -21741), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 2: {
                    app = FB.initializeAppX(context,
                            decryptString(-29166, 30810), decryptString(-29161, -11771), decryptString(-29173, -29841), "",
                            decryptString(-29088, 13994), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 3: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29110, -30818), decryptString(-29180, 1380), decryptString(-29139, 26046), "",
                            decryptString(-29148, 27719), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 4: {
                    app = FB.initializeAppX(context,
                            decryptString(-29073, 12226), decryptString(-29085, -27900), decryptString(-29171, 32097), "",
                            decryptString(-29158, -382), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 5: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29070, 799), decryptString(-29061, 20590), decryptString(-29100, 14489), "",
                            decryptString(-29144, -25024), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 6: {
                    app = FB.initializeAppX(context,
                            decryptString(-29063, -4088), decryptString(-29172, -27687), decryptString(-29062, 19680), "",
                            decryptString(-29162, -22043), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 61: {
                    app = FB.initializeAppX(context,
                            decryptString(-29086, 18667), decryptString(-29164, 19143), decryptString(-29107, -12465), "",
                            decryptString(-29138, -27665), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 62:
                case 82:
                case 92:
                case 102:
                case 112: {
                    app = FB.initializeAppX(context,
                            decryptString(-29124, -14317), decryptString(-29076, 11846), decryptString(-29058, -30364), "",
                            decryptString(-29145, 8494), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 63: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29059, 96), decryptString(-29131, -6967), decryptString(-29120, 22605), "",
                            decryptString(-29084, -29444), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 81: {
                    app = FB.initializeAppX(context,
                            decryptString(-29157, 19313), decryptString(-29150, -19738), decryptString(-29122, 2180), "",
                            decryptString(-29132, -15737), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 83: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29135, 665), decryptString(-29112, -7299), decryptString(-29167, 29923), "",
                            decryptString(-29179, -9435), String.valueOf(conState));
                    if (!debug) {
                        break;
                    }
                }
                case 86: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29064, 12999), decryptString(-29115, -19036), decryptString(-29083, -9235), "",
                            decryptString(-29105, 8351), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 91: {
                    app = FB.initializeAppX(context,
                            decryptString(-29060, 15880), decryptString(-29154, -26277), decryptString(-29127, 27252), "",
                            decryptString(-29181, 23034), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 93: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29136, -9734), decryptString(-29184, -30798), decryptString(-29177, -30401), "",
                            decryptString(-29128, 23384), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 101: {
                    app = FB.initializeAppX(context,
                            decryptString(-29165, -10479), decryptString(-29113, -15403), decryptString(-29090, 10915), "",
                            decryptString(-29153, 72), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 103: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29067, -30303), decryptString(-29169, -26852), decryptString(-29104, 5037), "",
                            decryptString(-29103, -28995), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 111: {
                    app = FB.initializeAppX(context,
                            decryptString(-29057, 3672), decryptString(-29068, 31806), decryptString(-29160, 15670), "",
                            decryptString(-29170, 12975), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 115: {
                    app = FB.initializeAppX(context,
                            decryptString(-29087, 30837), decryptString(-29118, -21157), decryptString(-29097, 28199), "",
                            decryptString(-29117, -23138), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 113: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29074, -13547), decryptString(-29175, -1916), decryptString(-29119, -4582), "",
                            decryptString(-29121, -14625), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 121: {
                    app = FB.initializeAppX(context,
                            decryptString(-29106, 3184), decryptString(-29111, -12382), decryptString(-29183, -23467), "",
                            decryptString(-29125, -12422), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 122: {
                    app = FB.initializeAppX(context,
                            decryptString(-29155, -20222), decryptString(-29156, 7432), decryptString(-29142, 1933), "",
                            decryptString(-29123, -6610), String.valueOf(
                                    conState));
                    if (!debug) {
                        break;
                    }
                }
                case 123: {
                    DbPaths.alternateProject = true;
                    app = FB.initializeAppX(context,
                            decryptString(-29092, -25703), decryptString(-29091, 13893), decryptString(-29129, -1452), "", decryptString(-29102, -16530), String.valueOf(
                                    conState));
                    break;
                }
            }
        }
        return app;
    }

    public Launcher(Context context) {
        this.context = context;
    }

    // Decrypts a table entry on first use and caches the result
    private static String decryptString(int key1, int key2) {
        int index = (key1 ^ 0xffff8e17) & 0xffff;
        if (stringCache[index] == null) {
            int seed;
            char[] chars = strings[index].toCharArray();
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
            int evenKey = ((key2 & 0xff) - seed < 0 ? (key2 & 0xff) - seed + 256 : (key2 & 0xff) - seed) & 0xff;
            int oddKey = (((key2 >>> 8) & 0xff) - seed < 0 ? (((key2 >>> 8) & 0xff) - seed) + 256 : ((key2 >>> 8) & 0xff) - seed) & 0xff;
            int position = 0;
            while (position < chars.length) {
                if ((position % 2) + 0 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[position]) & 0xff;
                }
                position++;
            }
            stringCache[index] = new String(chars).intern();
        }
        return stringCache[index];
    }
}
