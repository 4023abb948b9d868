/*
 * Stand-in for the host game's SoundEffects, which is not rebuilt here: every field that
 * SoundEffectType reads, each its own SoundEffect named after the field that holds it.
 */
package net.minecraft.sounds;

public class SoundEffects {

    /**
     * Builds a bare SoundEffect from the name and registers nothing, unlike the game, whose sound
     * constants are registered as they are created.
     */
    private static SoundEffect of(String name) {
        return new SoundEffect(name);
    }

    public static final SoundEffect qd = of("qd"), BM = of("BM"), BQ = of("BQ"), BP = of("BP"), BO = of("BO"), BN = of("BN"), kF = of("kF"), kJ = of("kJ");
    public static final SoundEffect kI = of("kI"), kH = of("kH"), kG = of("kG"), kA = of("kA"), kE = of("kE"), kD = of("kD"), kC = of("kC"), kB = of("kB");
    public static final SoundEffect bM = of("bM"), bQ = of("bQ"), Ak = of("Ak"), bO = of("bO"), bN = of("bN"), yg = of("yg"), yo = of("yo"), yl = of("yl");
    public static final SoundEffect yk = of("yk"), yj = of("yj"), nN = of("nN"), nT = of("nT"), nQ = of("nQ"), nP = of("nP"), nO = of("nO"), jR = of("jR");
    public static final SoundEffect jV = of("jV"), jU = of("jU"), jT = of("jT"), jS = of("jS"), BR = of("BR"), BV = of("BV"), BU = of("BU"), BT = of("BT");
    public static final SoundEffect BS = of("BS"), uM = of("uM"), uQ = of("uQ"), uP = of("uP"), uO = of("uO"), uN = of("uN"), xE = of("xE"), xN = of("xN");
    public static final SoundEffect xM = of("xM"), xL = of("xL"), xF = of("xF"), tN = of("tN"), tR = of("tR"), tQ = of("tQ"), tP = of("tP"), tO = of("tO");
    public static final SoundEffect mP = of("mP"), mT = of("mT"), mS = of("mS"), mR = of("mR"), mQ = of("mQ"), U = of("U"), aa = of("aa"), Z = of("Z");
    public static final SoundEffect X = of("X"), W = of("W"), wx = of("wx"), wB = of("wB"), wA = of("wA"), wz = of("wz"), wy = of("wy"), lI = of("lI");
    public static final SoundEffect lN = of("lN"), lL = of("lL"), lK = of("lK"), lJ = of("lJ"), AU = of("AU"), AY = of("AY"), AX = of("AX"), AW = of("AW");
    public static final SoundEffect AV = of("AV"), ft = of("ft"), fx = of("fx"), fw = of("fw"), fv = of("fv"), fu = of("fu"), aM = of("aM"), aQ = of("aQ");
    public static final SoundEffect aP = of("aP"), aO = of("aO"), aN = of("aN"), aR = of("aR"), aT = of("aT"), aS = of("aS"), uR = of("uR"), uV = of("uV");
    public static final SoundEffect uU = of("uU"), uT = of("uT"), uS = of("uS"), yt = of("yt"), yu = of("yu"), fI = of("fI"), fJ = of("fJ"), Af = of("Af");
    public static final SoundEffect Aj = of("Aj"), Ai = of("Ai"), Ah = of("Ah"), Ag = of("Ag"), pM = of("pM"), pN = of("pN"), mU = of("mU"), mY = of("mY");
    public static final SoundEffect mX = of("mX"), mW = of("mW"), mV = of("mV"), qj = of("qj"), qk = of("qk"), ql = of("ql"), qm = of("qm"), qn = of("qn");
    public static final SoundEffect qo = of("qo"), qp = of("qp"), qq = of("qq"), qr = of("qr"), qs = of("qs"), qy = of("qy"), qz = of("qz"), qA = of("qA");
    public static final SoundEffect qB = of("qB"), qC = of("qC"), jp = of("jp"), jq = of("jq"), jr = of("jr"), js = of("js"), jt = of("jt"), vI = of("vI");
    public static final SoundEffect vJ = of("vJ"), vK = of("vK"), vL = of("vL"), vM = of("vM"), qD = of("qD"), qE = of("qE"), qF = of("qF"), qG = of("qG");
    public static final SoundEffect qH = of("qH"), wJ = of("wJ"), wK = of("wK"), wL = of("wL"), wM = of("wM"), wN = of("wN"), wO = of("wO"), wP = of("wP");
    public static final SoundEffect wQ = of("wQ"), wR = of("wR"), wS = of("wS"), bl = of("bl"), bm = of("bm"), bn = of("bn"), bo = of("bo"), bp = of("bp");
    public static final SoundEffect qI = of("qI"), qJ = of("qJ"), qK = of("qK"), qL = of("qL"), qM = of("qM"), qS = of("qS"), qT = of("qT"), qU = of("qU");
    public static final SoundEffect qV = of("qV"), qW = of("qW"), pH = of("pH"), pI = of("pI"), pJ = of("pJ"), pK = of("pK"), pL = of("pL"), qt = of("qt");
    public static final SoundEffect qu = of("qu"), qv = of("qv"), qw = of("qw"), qx = of("qx"), ut = of("ut"), ux = of("ux"), uw = of("uw"), uv = of("uv");
    public static final SoundEffect uu = of("uu"), bY = of("bY"), cc = of("cc"), cb = of("cb"), ca = of("ca"), bZ = of("bZ"), qN = of("qN"), qO = of("qO");
    public static final SoundEffect qP = of("qP"), qQ = of("qQ"), qR = of("qR"), P = of("P"), Q = of("Q"), R = of("R"), S = of("S"), T = of("T");
    public static final SoundEffect nu = of("nu"), nv = of("nv"), nw = of("nw"), nx = of("nx"), ny = of("ny"), dH = of("dH"), dL = of("dL"), dK = of("dK");
    public static final SoundEffect dJ = of("dJ"), dI = of("dI"), uo = of("uo"), us = of("us"), ur = of("ur"), uq = of("uq"), up = of("up"), jM = of("jM");
    public static final SoundEffect jQ = of("jQ"), jP = of("jP"), jO = of("jO"), jN = of("jN"), dm = of("dm"), dr = of("dr"), dq = of("dq"), dp = of("dp");
    public static final SoundEffect do_ = of("do_"), D = of("D"), J = of("J"), H = of("H"), G = of("G"), F = of("F"), K = of("K"), O = of("O");
    public static final SoundEffect N = of("N"), M = of("M"), L = of("L"), wC = of("wC"), wD = of("wD"), nL = of("nL"), nM = of("nM"), mZ = of("mZ");
    public static final SoundEffect na = of("na"), yT = of("yT"), yU = of("yU"), yV = of("yV"), yW = of("yW"), yX = of("yX"), yY = of("yY"), zc = of("zc");
    public static final SoundEffect zb = of("zb"), za = of("za"), yZ = of("yZ"), zd = of("zd"), zh = of("zh"), zg = of("zg"), zf = of("zf"), ze = of("ze");
    public static final SoundEffect cU = of("cU"), cV = of("cV"), cW = of("cW"), cX = of("cX"), cY = of("cY"), gI = of("gI"), gJ = of("gJ"), gK = of("gK");
    public static final SoundEffect gL = of("gL"), gM = of("gM"), gN = of("gN"), gO = of("gO"), gP = of("gP"), gQ = of("gQ"), gR = of("gR"), ff = of("ff");
    public static final SoundEffect fg = of("fg"), fh = of("fh"), fi = of("fi"), fj = of("fj"), eY = of("eY"), eZ = of("eZ"), fa = of("fa"), fb = of("fb");
    public static final SoundEffect fc = of("fc"), fm = of("fm"), fn = of("fn"), fo = of("fo"), fp = of("fp"), fq = of("fq"), dB = of("dB"), dF = of("dF");
    public static final SoundEffect dE = of("dE"), dD = of("dD"), dC = of("dC"), wU = of("wU"), wY = of("wY"), wX = of("wX"), wW = of("wW"), wV = of("wV");
    public static final SoundEffect aC = of("aC"), aG = of("aG"), aF = of("aF"), aE = of("aE"), aD = of("aD"), iw = of("iw"), iA = of("iA"), iz = of("iz");
    public static final SoundEffect iy = of("iy"), ix = of("ix"), oc = of("oc"), og = of("og"), of = of("of"), oe = of("oe"), od = of("od"), oh = of("oh");
    public static final SoundEffect ol = of("ol"), ok = of("ok"), oj = of("oj"), oi = of("oi"), om = of("om"), oq = of("oq"), op = of("op"), oo = of("oo");
    public static final SoundEffect on = of("on"), bP = of("bP"), wE = of("wE"), wI = of("wI"), wH = of("wH"), wG = of("wG"), wF = of("wF"), uD = of("uD");
    public static final SoundEffect uH = of("uH"), uG = of("uG"), uF = of("uF"), uE = of("uE"), kU = of("kU"), kY = of("kY"), kX = of("kX"), kW = of("kW");
    public static final SoundEffect kV = of("kV"), aH = of("aH"), aL = of("aL"), aK = of("aK"), aJ = of("aJ"), aI = of("aI"), vl = of("vl"), vp = of("vp");
    public static final SoundEffect vo = of("vo"), vn = of("vn"), vm = of("vm"), ve = of("ve"), vi = of("vi"), vh = of("vh"), vg = of("vg"), vf = of("vf");
    public static final SoundEffect uY = of("uY"), vc = of("vc"), vb = of("vb"), va = of("va"), uZ = of("uZ"), vw = of("vw"), vA = of("vA"), vz = of("vz");
    public static final SoundEffect vy = of("vy"), vx = of("vx"), vq = of("vq"), vv = of("vv"), vt = of("vt"), vs = of("vs"), vr = of("vr"), gf = of("gf");
    public static final SoundEffect gj = of("gj"), gi = of("gi"), gh = of("gh"), gg = of("gg"), ga = of("ga"), ge = of("ge"), gd = of("gd"), gc = of("gc");
    public static final SoundEffect gb = of("gb"), gk = of("gk"), go = of("go"), gn = of("gn"), gm = of("gm"), gl = of("gl"), tF = of("tF"), tJ = of("tJ");
    public static final SoundEffect tI = of("tI"), tH = of("tH"), tG = of("tG"), iW = of("iW"), ja = of("ja"), iZ = of("iZ"), iY = of("iY"), iX = of("iX");
    public static final SoundEffect jc = of("jc"), jb = of("jb"), jg = of("jg"), jf = of("jf"), jd = of("jd"), nG = of("nG"), nK = of("nK"), nJ = of("nJ");
    public static final SoundEffect nI = of("nI"), nH = of("nH"), oB = of("oB"), oF = of("oF"), oE = of("oE"), oD = of("oD"), oC = of("oC"), or = of("or");
    public static final SoundEffect ov = of("ov"), ou = of("ou"), ot = of("ot"), os = of("os"), ow = of("ow"), oA = of("oA"), oz = of("oz"), oy = of("oy");
    public static final SoundEffect ox = of("ox"), qe = of("qe"), qi = of("qi"), qh = of("qh"), qg = of("qg"), qf = of("qf"), la = of("la"), kZ = of("kZ");
    public static final SoundEffect ld = of("ld"), lc = of("lc"), lb = of("lb"), lf = of("lf"), le = of("le"), li = of("li"), lh = of("lh"), lg = of("lg");
    public static final SoundEffect lk = of("lk"), lj = of("lj"), ln = of("ln"), lm = of("lm"), ll = of("ll"), aU = of("aU"), aY = of("aY"), aX = of("aX");
    public static final SoundEffect aW = of("aW"), aV = of("aV"), pO = of("pO"), pS = of("pS"), pR = of("pR"), pQ = of("pQ"), pP = of("pP"), dM = of("dM");
    public static final SoundEffect dQ = of("dQ"), dP = of("dP"), dO = of("dO"), dN = of("dN"), dR = of("dR"), dV = of("dV"), dU = of("dU"), dT = of("dT");
    public static final SoundEffect dS = of("dS"), dW = of("dW"), ea = of("ea"), dZ = of("dZ"), dY = of("dY"), dX = of("dX"), ec = of("ec"), eb = of("eb");
    public static final SoundEffect ef = of("ef"), ee = of("ee"), ed = of("ed"), ey = of("ey"), eD = of("eD"), eG = of("eG"), eA = of("eA"), ez = of("ez");
    public static final SoundEffect iM = of("iM"), iN = of("iN"), iO = of("iO"), iP = of("iP"), iQ = of("iQ"), iR = of("iR"), iS = of("iS"), iT = of("iT");
    public static final SoundEffect iU = of("iU"), iV = of("iV"), fS = of("fS"), fX = of("fX"), fY = of("fY"), fU = of("fU"), fT = of("fT"), fZ = of("fZ");
    public static final SoundEffect lo = of("lo"), lp = of("lp"), lq = of("lq"), lr = of("lr"), ls = of("ls"), xU = of("xU"), xY = of("xY"), xX = of("xX");
    public static final SoundEffect xW = of("xW"), xV = of("xV"), AZ = of("AZ"), Bd = of("Bd"), Bc = of("Bc"), Bb = of("Bb"), Ba = of("Ba");
}
