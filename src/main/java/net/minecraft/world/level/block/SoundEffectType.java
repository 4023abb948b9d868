/*
 * Bundles a volume, a pitch and five SoundEffect references into one value, and predefines many
 * shared instances as static constants. Each constant is built once, when the class initializes,
 * by passing SoundEffects fields to the constructor in a fixed slot order: break, step, place,
 * hit, fall. Callers read the values back through the getters. Volume, pitch, break and hit can
 * also be read through public fields that hold the same values. Every field is final and no method
 * changes one, so a single instance can serve any number of callers at once. Several constants
 * reuse some slots of another constant and differ in only one or two, so a line cannot be read in
 * isolation when checking which constants share a sound.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Defines no equals or hashCode, so two instances built from identical arguments are still
 * distinct objects, and comparison by == matches only the very same constant.
 */
public class SoundEffectType {

    /**
     * Runs during this class's static initialization, so SoundEffects is initialized first and its
     * current references are copied into the final fields. All five slots get SoundEffects.qd, so
     * each of the five sound getters returns one and the same reference for this constant.
     */
    public static final SoundEffectType GROUP_A = new SoundEffectType(1.0F, 1.0F, SoundEffects.qd, SoundEffects.qd, SoundEffects.qd, SoundEffects.qd, SoundEffects.qd);
    /**
     * After volume and pitch, the arguments follow the constructor's slot order: break, step,
     * place, hit, fall. Swapping two of them here silently swaps what the getters return, because
     * nothing checks them.
     */
    public static final SoundEffectType GROUP_B = new SoundEffectType(1.0F, 1.0F, SoundEffects.BM, SoundEffects.BQ, SoundEffects.BP, SoundEffects.BO, SoundEffects.BN);
    public static final SoundEffectType GROUP_C = new SoundEffectType(1.0F, 1.0F, SoundEffects.kF, SoundEffects.kJ, SoundEffects.kI, SoundEffects.kH, SoundEffects.kG);
    /**
     * Its hit kC and fall kB are reused by GROUP_V, GROUP_W and GROUP_AD_UPPER. Its step kE is
     * also reused by GROUP_V and GROUP_W.
     */
    public static final SoundEffectType GROUP_D = new SoundEffectType(1.0F, 1.0F, SoundEffects.kA, SoundEffects.kE, SoundEffects.kD, SoundEffects.kC, SoundEffects.kB);
    public static final SoundEffectType GROUP_E = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.Ak, SoundEffects.bO, SoundEffects.bN);
    public static final SoundEffectType GROUP_F = new SoundEffectType(1.0F, 1.0F, SoundEffects.yg, SoundEffects.yo, SoundEffects.yl, SoundEffects.yk, SoundEffects.yj);
    /**
     * Pitch is 1.5F here. GROUP_G and QUIET_GROUP are the only constants whose pitch is not 1.0F,
     * so getPitch returns 1.5F for this one and 1.0F for its neighbours.
     */
    public static final SoundEffectType GROUP_G = new SoundEffectType(1.0F, 1.5F, SoundEffects.nN, SoundEffects.nT, SoundEffects.nQ, SoundEffects.nP, SoundEffects.nO);
    public static final SoundEffectType GROUP_H = new SoundEffectType(1.0F, 1.0F, SoundEffects.jR, SoundEffects.jV, SoundEffects.jU, SoundEffects.jT, SoundEffects.jS);
    public static final SoundEffectType GROUP_I = new SoundEffectType(1.0F, 1.0F, SoundEffects.BR, SoundEffects.BV, SoundEffects.BU, SoundEffects.BT, SoundEffects.BS);
    public static final SoundEffectType GROUP_J = new SoundEffectType(1.0F, 1.0F, SoundEffects.uM, SoundEffects.uQ, SoundEffects.uP, SoundEffects.uO, SoundEffects.uN);
    public static final SoundEffectType GROUP_K = new SoundEffectType(1.0F, 1.0F, SoundEffects.xE, SoundEffects.xN, SoundEffects.xM, SoundEffects.xL, SoundEffects.xF);
    public static final SoundEffectType GROUP_L = new SoundEffectType(1.0F, 1.0F, SoundEffects.tN, SoundEffects.tR, SoundEffects.tQ, SoundEffects.tP, SoundEffects.tO);
    public static final SoundEffectType GROUP_M = new SoundEffectType(1.0F, 1.0F, SoundEffects.mP, SoundEffects.mT, SoundEffects.mS, SoundEffects.mR, SoundEffects.mQ);
    /**
     * Volume 0.3F makes this the only constant whose getVolume result is not 1.0F. Its pitch stays
     * at 1.0F.
     */
    public static final SoundEffectType GROUP_N = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType GROUP_O = new SoundEffectType(1.0F, 1.0F, SoundEffects.wx, SoundEffects.wB, SoundEffects.wA, SoundEffects.wz, SoundEffects.wy);
    public static final SoundEffectType GROUP_P = new SoundEffectType(1.0F, 1.0F, SoundEffects.lI, SoundEffects.lN, SoundEffects.lL, SoundEffects.lK, SoundEffects.lJ);
    public static final SoundEffectType GROUP_Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.AU, SoundEffects.AY, SoundEffects.AX, SoundEffects.AW, SoundEffects.AV);
    public static final SoundEffectType GROUP_R = new SoundEffectType(1.0F, 1.0F, SoundEffects.ft, SoundEffects.fx, SoundEffects.fw, SoundEffects.fv, SoundEffects.fu);
    public static final SoundEffectType GROUP_S = new SoundEffectType(1.0F, 1.0F, SoundEffects.aM, SoundEffects.aQ, SoundEffects.aP, SoundEffects.aO, SoundEffects.aN);
    /**
     * Shares step aQ and fall aN with GROUP_S, while its break, place and hit differ. Each
     * constant holds its own fields, so editing a shared slot on one line leaves the other
     * constant unchanged.
     */
    public static final SoundEffectType GROUP_T = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aQ, SoundEffects.aT, SoundEffects.aS, SoundEffects.aN);
    public static final SoundEffectType GROUP_U = new SoundEffectType(1.0F, 1.0F, SoundEffects.uR, SoundEffects.uV, SoundEffects.uU, SoundEffects.uT, SoundEffects.uS);
    /**
     * Reuses GROUP_D's step kE, hit kC and fall kB, and takes only its break and place from other
     * fields. GROUP_W below follows the same pattern.
     */
    public static final SoundEffectType GROUP_V = new SoundEffectType(1.0F, 1.0F, SoundEffects.yt, SoundEffects.kE, SoundEffects.yu, SoundEffects.kC, SoundEffects.kB);
    public static final SoundEffectType GROUP_W = new SoundEffectType(1.0F, 1.0F, SoundEffects.fI, SoundEffects.kE, SoundEffects.fJ, SoundEffects.kC, SoundEffects.kB);
    /**
     * Identical to GROUP_B in every slot except place, which is fJ, the same place sound GROUP_W
     * uses.
     */
    public static final SoundEffectType GROUP_X = new SoundEffectType(1.0F, 1.0F, SoundEffects.BM, SoundEffects.BQ, SoundEffects.fJ, SoundEffects.BO, SoundEffects.BN);
    public static final SoundEffectType GROUP_Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.Af, SoundEffects.Aj, SoundEffects.Ai, SoundEffects.Ah, SoundEffects.Ag);
    /**
     * Takes step yo, hit yk and fall yj from GROUP_F, with its own break and place.
     */
    public static final SoundEffectType GROUP_Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.pM, SoundEffects.yo, SoundEffects.pN, SoundEffects.yk, SoundEffects.yj);
    public static final SoundEffectType GROUP_UPPER_A = new SoundEffectType(1.0F, 1.0F, SoundEffects.mU, SoundEffects.mY, SoundEffects.mX, SoundEffects.mW, SoundEffects.mV);
    public static final SoundEffectType GROUP_UPPER_B = new SoundEffectType(1.0F, 1.0F, SoundEffects.qj, SoundEffects.qk, SoundEffects.ql, SoundEffects.qm, SoundEffects.qn);
    public static final SoundEffectType GROUP_UPPER_C = new SoundEffectType(1.0F, 1.0F, SoundEffects.qo, SoundEffects.qp, SoundEffects.qq, SoundEffects.qr, SoundEffects.qs);
    public static final SoundEffectType GROUP_UPPER_D = new SoundEffectType(1.0F, 1.0F, SoundEffects.qy, SoundEffects.qz, SoundEffects.qA, SoundEffects.qB, SoundEffects.qC);
    public static final SoundEffectType GROUP_UPPER_E = new SoundEffectType(1.0F, 1.0F, SoundEffects.jp, SoundEffects.jq, SoundEffects.jr, SoundEffects.js, SoundEffects.jt);
    public static final SoundEffectType GROUP_UPPER_F = new SoundEffectType(1.0F, 1.0F, SoundEffects.vI, SoundEffects.vJ, SoundEffects.vK, SoundEffects.vL, SoundEffects.vM);
    public static final SoundEffectType GROUP_UPPER_G = new SoundEffectType(1.0F, 1.0F, SoundEffects.qD, SoundEffects.qE, SoundEffects.qF, SoundEffects.qG, SoundEffects.qH);
    /**
     * Has the same five sounds and the same volume as GROUP_UPPER_G and differs only in pitch:
     * 0.5F here against 1.0F there. So getPitch returns half that constant's value, while
     * getVolume returns 1.0F for both.
     */
    public static final SoundEffectType QUIET_GROUP = new SoundEffectType(1.0F, 0.5F, SoundEffects.qD, SoundEffects.qE, SoundEffects.qF, SoundEffects.qG, SoundEffects.qH);
    public static final SoundEffectType GROUP_UPPER_I = new SoundEffectType(1.0F, 1.0F, SoundEffects.wJ, SoundEffects.wK, SoundEffects.wL, SoundEffects.wM, SoundEffects.wN);
    public static final SoundEffectType GROUP_UPPER_J = new SoundEffectType(1.0F, 1.0F, SoundEffects.wO, SoundEffects.wP, SoundEffects.wQ, SoundEffects.wR, SoundEffects.wS);
    public static final SoundEffectType GROUP_UPPER_K = new SoundEffectType(1.0F, 1.0F, SoundEffects.bl, SoundEffects.bm, SoundEffects.bn, SoundEffects.bo, SoundEffects.bp);
    public static final SoundEffectType GROUP_UPPER_L = new SoundEffectType(1.0F, 1.0F, SoundEffects.qI, SoundEffects.qJ, SoundEffects.qK, SoundEffects.qL, SoundEffects.qM);
    public static final SoundEffectType GROUP_UPPER_M = new SoundEffectType(1.0F, 1.0F, SoundEffects.qS, SoundEffects.qT, SoundEffects.qU, SoundEffects.qV, SoundEffects.qW);
    public static final SoundEffectType GROUP_UPPER_N = new SoundEffectType(1.0F, 1.0F, SoundEffects.pH, SoundEffects.pI, SoundEffects.pJ, SoundEffects.pK, SoundEffects.pL);
    public static final SoundEffectType GROUP_UPPER_O = new SoundEffectType(1.0F, 1.0F, SoundEffects.qt, SoundEffects.qu, SoundEffects.qv, SoundEffects.qw, SoundEffects.qx);
    public static final SoundEffectType GROUP_UPPER_P = new SoundEffectType(1.0F, 1.0F, SoundEffects.ut, SoundEffects.ux, SoundEffects.uw, SoundEffects.uv, SoundEffects.uu);
    public static final SoundEffectType GROUP_UPPER_Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.bY, SoundEffects.cc, SoundEffects.cb, SoundEffects.ca, SoundEffects.bZ);
    public static final SoundEffectType GROUP_UPPER_R = new SoundEffectType(1.0F, 1.0F, SoundEffects.qN, SoundEffects.qO, SoundEffects.qP, SoundEffects.qQ, SoundEffects.qR);
    public static final SoundEffectType GROUP_UPPER_S = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType GROUP_UPPER_T = new SoundEffectType(1.0F, 1.0F, SoundEffects.nu, SoundEffects.nv, SoundEffects.nw, SoundEffects.nx, SoundEffects.ny);
    public static final SoundEffectType GROUP_UPPER_U = new SoundEffectType(1.0F, 1.0F, SoundEffects.dH, SoundEffects.dL, SoundEffects.dK, SoundEffects.dJ, SoundEffects.dI);
    public static final SoundEffectType GROUP_UPPER_V = new SoundEffectType(1.0F, 1.0F, SoundEffects.uo, SoundEffects.us, SoundEffects.ur, SoundEffects.uq, SoundEffects.up);
    public static final SoundEffectType GROUP_UPPER_W = new SoundEffectType(1.0F, 1.0F, SoundEffects.jM, SoundEffects.jQ, SoundEffects.jP, SoundEffects.jO, SoundEffects.jN);
    public static final SoundEffectType GROUP_UPPER_X = new SoundEffectType(1.0F, 1.0F, SoundEffects.dm, SoundEffects.dr, SoundEffects.dq, SoundEffects.dp, SoundEffects.do_);
    public static final SoundEffectType GROUP_UPPER_Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType GROUP_UPPER_Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * GROUP_AA, GROUP_AB and GROUP_AC each keep step O, hit M and fall L from GROUP_UPPER_Z, and
     * vary only break and place.
     */
    public static final SoundEffectType GROUP_AA = new SoundEffectType(1.0F, 1.0F, SoundEffects.wC, SoundEffects.O, SoundEffects.wD, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType GROUP_AB = new SoundEffectType(1.0F, 1.0F, SoundEffects.nL, SoundEffects.O, SoundEffects.nM, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType GROUP_AC = new SoundEffectType(1.0F, 1.0F, SoundEffects.mZ, SoundEffects.O, SoundEffects.na, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType GROUP_AD = new SoundEffectType(1.0F, 1.0F, SoundEffects.yT, SoundEffects.yU, SoundEffects.yV, SoundEffects.yW, SoundEffects.yX);
    public static final SoundEffectType GROUP_AE = new SoundEffectType(1.0F, 1.0F, SoundEffects.yY, SoundEffects.zc, SoundEffects.zb, SoundEffects.za, SoundEffects.yZ);
    public static final SoundEffectType GROUP_AF = new SoundEffectType(1.0F, 1.0F, SoundEffects.zd, SoundEffects.zh, SoundEffects.zg, SoundEffects.zf, SoundEffects.ze);
    public static final SoundEffectType GROUP_AG = new SoundEffectType(1.0F, 1.0F, SoundEffects.cU, SoundEffects.cV, SoundEffects.cW, SoundEffects.cX, SoundEffects.cY);
    public static final SoundEffectType GROUP_AH = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.gJ, SoundEffects.gK, SoundEffects.gL, SoundEffects.gM);
    public static final SoundEffectType GROUP_AI = new SoundEffectType(1.0F, 1.0F, SoundEffects.gN, SoundEffects.gO, SoundEffects.gP, SoundEffects.gQ, SoundEffects.gR);
    public static final SoundEffectType GROUP_AJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.ff, SoundEffects.fg, SoundEffects.fh, SoundEffects.fi, SoundEffects.fj);
    public static final SoundEffectType GROUP_AK = new SoundEffectType(1.0F, 1.0F, SoundEffects.eY, SoundEffects.eZ, SoundEffects.fa, SoundEffects.fb, SoundEffects.fc);
    public static final SoundEffectType GROUP_AL = new SoundEffectType(1.0F, 1.0F, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq);
    public static final SoundEffectType GROUP_AM = new SoundEffectType(1.0F, 1.0F, SoundEffects.dB, SoundEffects.dF, SoundEffects.dE, SoundEffects.dD, SoundEffects.dC);
    public static final SoundEffectType GROUP_AN = new SoundEffectType(1.0F, 1.0F, SoundEffects.wU, SoundEffects.wY, SoundEffects.wX, SoundEffects.wW, SoundEffects.wV);
    public static final SoundEffectType GROUP_AO = new SoundEffectType(1.0F, 1.0F, SoundEffects.aC, SoundEffects.aG, SoundEffects.aF, SoundEffects.aE, SoundEffects.aD);
    public static final SoundEffectType GROUP_AP = new SoundEffectType(1.0F, 1.0F, SoundEffects.iw, SoundEffects.iA, SoundEffects.iz, SoundEffects.iy, SoundEffects.ix);
    public static final SoundEffectType GROUP_AQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.oc, SoundEffects.og, SoundEffects.of, SoundEffects.oe, SoundEffects.od);
    public static final SoundEffectType GROUP_AR = new SoundEffectType(1.0F, 1.0F, SoundEffects.oh, SoundEffects.ol, SoundEffects.ok, SoundEffects.oj, SoundEffects.oi);
    public static final SoundEffectType GROUP_AS = new SoundEffectType(1.0F, 1.0F, SoundEffects.om, SoundEffects.oq, SoundEffects.op, SoundEffects.oo, SoundEffects.on);
    /**
     * Matches GROUP_E in break, step, hit and fall. Its place is bP, where GROUP_E uses Ak.
     */
    public static final SoundEffectType GROUP_AT = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.bP, SoundEffects.bO, SoundEffects.bN);
    public static final SoundEffectType GROUP_AU = new SoundEffectType(1.0F, 1.0F, SoundEffects.wE, SoundEffects.wI, SoundEffects.wH, SoundEffects.wG, SoundEffects.wF);
    public static final SoundEffectType GROUP_AV = new SoundEffectType(1.0F, 1.0F, SoundEffects.uD, SoundEffects.uH, SoundEffects.uG, SoundEffects.uF, SoundEffects.uE);
    public static final SoundEffectType GROUP_AW = new SoundEffectType(1.0F, 1.0F, SoundEffects.kU, SoundEffects.kY, SoundEffects.kX, SoundEffects.kW, SoundEffects.kV);
    public static final SoundEffectType GROUP_AX = new SoundEffectType(1.0F, 1.0F, SoundEffects.aH, SoundEffects.aL, SoundEffects.aK, SoundEffects.aJ, SoundEffects.aI);
    public static final SoundEffectType GROUP_AY = new SoundEffectType(1.0F, 1.0F, SoundEffects.vl, SoundEffects.vp, SoundEffects.vo, SoundEffects.vn, SoundEffects.vm);
    public static final SoundEffectType GROUP_AZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.ve, SoundEffects.vi, SoundEffects.vh, SoundEffects.vg, SoundEffects.vf);
    public static final SoundEffectType GROUP_AA_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.uY, SoundEffects.vc, SoundEffects.vb, SoundEffects.va, SoundEffects.uZ);
    public static final SoundEffectType GROUP_AB_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.vw, SoundEffects.vA, SoundEffects.vz, SoundEffects.vy, SoundEffects.vx);
    public static final SoundEffectType GROUP_AC_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.vq, SoundEffects.vv, SoundEffects.vt, SoundEffects.vs, SoundEffects.vr);
    /**
     * Equal to GROUP_D in every slot except step, which is Aj, the step sound GROUP_Y uses.
     */
    public static final SoundEffectType GROUP_AD_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.kA, SoundEffects.Aj, SoundEffects.kD, SoundEffects.kC, SoundEffects.kB);
    public static final SoundEffectType GROUP_AE_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.gf, SoundEffects.gj, SoundEffects.gi, SoundEffects.gh, SoundEffects.gg);
    public static final SoundEffectType GROUP_AF_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.ga, SoundEffects.ge, SoundEffects.gd, SoundEffects.gc, SoundEffects.gb);
    public static final SoundEffectType GROUP_AG_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.gk, SoundEffects.go, SoundEffects.gn, SoundEffects.gm, SoundEffects.gl);
    public static final SoundEffectType GROUP_AH_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.tF, SoundEffects.tJ, SoundEffects.tI, SoundEffects.tH, SoundEffects.tG);
    public static final SoundEffectType GROUP_AI_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.iW, SoundEffects.ja, SoundEffects.iZ, SoundEffects.iY, SoundEffects.iX);
    public static final SoundEffectType GROUP_AJ_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.jc, SoundEffects.jb, SoundEffects.jg, SoundEffects.jf, SoundEffects.jd);
    public static final SoundEffectType GROUP_AK_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.nG, SoundEffects.nK, SoundEffects.nJ, SoundEffects.nI, SoundEffects.nH);
    public static final SoundEffectType GROUP_AL_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.oB, SoundEffects.oF, SoundEffects.oE, SoundEffects.oD, SoundEffects.oC);
    public static final SoundEffectType GROUP_AM_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.or, SoundEffects.ov, SoundEffects.ou, SoundEffects.ot, SoundEffects.os);
    public static final SoundEffectType GROUP_AN_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.ow, SoundEffects.oA, SoundEffects.oz, SoundEffects.oy, SoundEffects.ox);
    public static final SoundEffectType GROUP_AO_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.qe, SoundEffects.qi, SoundEffects.qh, SoundEffects.qg, SoundEffects.qf);
    public static final SoundEffectType GROUP_AP_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.la, SoundEffects.kZ, SoundEffects.ld, SoundEffects.lc, SoundEffects.lb);
    public static final SoundEffectType GROUP_AQ_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.lf, SoundEffects.le, SoundEffects.li, SoundEffects.lh, SoundEffects.lg);
    public static final SoundEffectType GROUP_AR_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.lk, SoundEffects.lj, SoundEffects.ln, SoundEffects.lm, SoundEffects.ll);
    public static final SoundEffectType GROUP_AS_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.aU, SoundEffects.aY, SoundEffects.aX, SoundEffects.aW, SoundEffects.aV);
    public static final SoundEffectType GROUP_AT_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.pO, SoundEffects.pS, SoundEffects.pR, SoundEffects.pQ, SoundEffects.pP);
    public static final SoundEffectType GROUP_AU_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.dM, SoundEffects.dQ, SoundEffects.dP, SoundEffects.dO, SoundEffects.dN);
    public static final SoundEffectType GROUP_AV_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.dR, SoundEffects.dV, SoundEffects.dU, SoundEffects.dT, SoundEffects.dS);
    public static final SoundEffectType GROUP_AW_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.dW, SoundEffects.ea, SoundEffects.dZ, SoundEffects.dY, SoundEffects.dX);
    public static final SoundEffectType GROUP_AX_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.ec, SoundEffects.eb, SoundEffects.ef, SoundEffects.ee, SoundEffects.ed);
    public static final SoundEffectType GROUP_AY_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.ey, SoundEffects.eD, SoundEffects.eG, SoundEffects.eA, SoundEffects.ez);
    public static final SoundEffectType GROUP_AZ_UPPER = new SoundEffectType(1.0F, 1.0F, SoundEffects.iM, SoundEffects.iN, SoundEffects.iO, SoundEffects.iP, SoundEffects.iQ);
    public static final SoundEffectType GROUP_BA = new SoundEffectType(1.0F, 1.0F, SoundEffects.iR, SoundEffects.iS, SoundEffects.iT, SoundEffects.iU, SoundEffects.iV);
    public static final SoundEffectType GROUP_BB = new SoundEffectType(1.0F, 1.0F, SoundEffects.fS, SoundEffects.fX, SoundEffects.fY, SoundEffects.fU, SoundEffects.fT);
    /**
     * Differs from GROUP_BB only in break, fZ instead of fS. The other four slots hold the same
     * references.
     */
    public static final SoundEffectType GROUP_BC = new SoundEffectType(1.0F, 1.0F, SoundEffects.fZ, SoundEffects.fX, SoundEffects.fY, SoundEffects.fU, SoundEffects.fT);
    public static final SoundEffectType GROUP_BD = new SoundEffectType(1.0F, 1.0F, SoundEffects.lo, SoundEffects.lp, SoundEffects.lq, SoundEffects.lr, SoundEffects.ls);
    public static final SoundEffectType GROUP_BE = new SoundEffectType(1.0F, 1.0F, SoundEffects.xU, SoundEffects.xY, SoundEffects.xX, SoundEffects.xW, SoundEffects.xV);
    public static final SoundEffectType GROUP_BF = new SoundEffectType(1.0F, 1.0F, SoundEffects.AZ, SoundEffects.Bd, SoundEffects.Bc, SoundEffects.Bb, SoundEffects.Ba);
    /**
     * Public and final, like pitch, breakSound and hitSound. Callers can read it directly or
     * through getVolume and get the same value. The other three sounds are private and can be
     * reached only through their getters.
     */
    public final float volume;
    /**
     * Stored separately from volume. QUIET_GROUP and GROUP_UPPER_G differ only in this field.
     */
    public final float pitch;
    public final SoundEffect breakSound;
    /**
     * Private with no setter, like placeSound and fallSound, so getStepSound is the only way to
     * read it.
     */
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    public final SoundEffect hitSound;
    private final SoundEffect fallSound;

    /**
     * Stores every argument as given, with no null or range check. A null sound comes back as null
     * from its getter, and a volume or pitch of zero or below is kept unchanged. All five sounds
     * share one type, so the compiler cannot catch two of them passed in swapped order.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the same float as the public volume field. For the constants here that is 1.0F,
     * except 0.3F for GROUP_N.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns 1.0F for every constant here except GROUP_G, which gives 1.5F, and QUIET_GROUP,
     * which gives 0.5F.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Returns the first sound argument. The same reference is also readable through the public
     * breakSound field.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * Returns the second constructor argument. For GROUP_D, GROUP_V and GROUP_W this is the same
     * kE reference.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * Returns the third constructor argument. GROUP_W and GROUP_X both return fJ here.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the fourth constructor argument, which is also exposed as the public hitSound field.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the fifth and last constructor argument. For GROUP_UPPER_Z, GROUP_AA, GROUP_AB and
     * GROUP_AC this is the same L reference.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
