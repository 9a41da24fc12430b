package com.dravetec.al.ad.adn.gdt;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

public class GuangdtCSplashAdapter extends MediationCustomSplashLoader {
    private volatile SplashAD mSplashAD;

    // Handles the bidding result passed in by the mediation SDK.
    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int reason, Map<String, Object> extra) {
        int[] arrind = null;
        int next = 0;
        int index = 0;
        int pass = 0;
        String stringDecoder2 = "\u06dc\u06e8\u06d6\u06d8\u06e4\u06ec\u06df\u06d6\u06e2\u06e8\u06e5\u06e4\u06e1\u06da\u06d6\u06d9\u06e1\u06e4\u06eb\u06e0\u06d6\u06dc\u06df\u06e5\u06dc\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec";
        StringBuilder sb = null;
        int nextPass = 0;
        int nextIndex = 0;
        int tmp = 0;
        int current = 0;
        dispatch: while (true) {
            switch (stringDecoder2.hashCode() ^ 0x2cb ^ 0x191 ^ 0x324 ^ 0xade46a3c) {
                case -2136652760:
                    {
                        sb.append(reason);
                        stringDecoder2 = "\u06e1\u06e8\u06d9\u06e7\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06e1\u06da\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06e5\u06d9\u06d7\u06ec\u06d6\u06e1\u06da\u06eb\u06e1\u06db\u06d7\u06da\u06eb\u06dc\u06d9";
                        continue;
                    }
                case -2043946631:
                    arrind = new int[2];
                    stringDecoder2 = "\u06e2\u06e0\u06e7\u06d6\u06e4\u06eb\u06ec\u06df\u06e0\u06e0\u06da\u06e1\u06d6\u06d8\u06da\u06dc\u06e4\u06e2\u06d7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e6\u06da\u06d6\u06e0\u06e8\u06da\u06d7\u06e2\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06e2\u06d8\u06d7\u06d9\u06e5\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06da";
                    continue;
                case -1858301361:
                    stringDecoder2 = "\u06e5\u06e2\u06d6\u06d8\u06e4\u06ec\u06db\u06dc\u06da\u06eb\u06db\u06d9\u06e5\u06eb\u06eb\u06ec\u06e0\u06db\u06ec\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06e5\u06d7\u06e5\u06e2\u06e2\u06e8\u06d8\u06db\u06ec\u06e4\u06e1\u06e0\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                case -1773056506:
                    {
                        String stringDecoder3 = "\u06df\u06e5\u06e4\u06e2\u06e7\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06d6\u06d6\u06ec\u06e0\u06e7\u06da\u06e0\u06eb\u06eb\u06e5\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06e1\u06d7\u06dc\u06e0\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06e0\u06eb\u06d6\u06e4\u06d7\u06e4\u06d8\u06e6\u06e5\u06db\u06db\u06e2\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06ec\u06e7\u06dc";
                        branch: while (true) {
                            switch (stringDecoder3.hashCode() ^ 0xaba3de79) {
                                case -2007114522:
                                    stringDecoder2 = "\u06da\u06e7\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e0\u06df\u06e4\u06e4\u06d9\u06e1\u06da\u06e1\u06d8\u06d9\u06ec\u06df\u06e4\u06d9\u06e2\u06e7\u06e0\u06e4\u06e2\u06e1\u06d8\u06dc\u06e5\u06d6\u06dc\u06e5\u06da\u06da\u06eb\u06dc\u06e8\u06e1\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case -1178189959:
                                    stringDecoder2 = "\u06e2\u06db\u06ec\u06e1\u06e5\u06e8\u06e2\u06e4\u06e1\u06ec\u06e8\u06e1\u06d8\u06e4\u06d9\u06e2\u06d8\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06df\u06d7\u06da\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8";
                                    continue dispatch;
                                case -694717397:
                                    {
                                        String stringDecoder = "\u06e7\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06e8\u06db\u06e6\u06e6\u06e7\u06e0\u06e6\u06e1\u06da\u06ec\u06e0\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06e8\u06dc\u06d8\u06dc\u06d6\u06df\u06e0\u06d9\u06e1\u06d8\u06dc\u06e4\u06d6\u06e0\u06d7\u06d7\u06e8\u06ec\u06d7\u06db\u06df\u06ec\u06da\u06e2\u06dc";
                                        while (true) {
                                            switch (stringDecoder.hashCode() ^ 0x82a1c0df) {
                                                case -1006962024:
                                                    stringDecoder3 = "\u06e1\u06ec\u06ec\u06d8\u06e6\u06da\u06e2\u06e0\u06dc\u06d6\u06e0\u06dc\u06d8\u06d6\u06db\u06e1\u06db\u06d7\u06d7\u06e4\u06eb\u06db\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06eb\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06e0\u06ec\u06e8\u06d9\u06dc\u06da\u06e5\u06e4\u06e4\u06e1\u06da\u06d9\u06e1\u06d8";
                                                    continue branch;
                                                case -866656264:
                                                    stringDecoder = "\u06e0\u06e1\u06d9\u06eb\u06d7\u06e2\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06e5\u06e0\u06e7\u06e0\u06e7\u06e8\u06e4\u06d9\u06ec\u06eb\u06e0\u06e5\u06eb\u06e4\u06e6";
                                                    continue;
                                                case -478852644:
                                                    stringDecoder3 = "\u06ec\u06e1\u06dc\u06d8\u06e6\u06df\u06e4\u06eb\u06da\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e1\u06e5\u06d6\u06d9\u06e5\u06d8\u06e2\u06d9\u06e6\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06d9\u06d9\u06df\u06e6\u06ec\u06ec\u06d6\u06e1\u06e4\u06dc\u06d8\u06d9\u06d9\u06db\u06d9\u06db\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8";
                                                    continue branch;
                                                case 1934508515:
                                                    stringDecoder = isWin ? "\u06e1\u06e2\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06e1\u06db\u06db\u06ec\u06e1\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06df\u06dc\u06e8\u06db\u06ec\u06d8\u06e8\u06e1\u06db\u06db\u06d7\u06d9\u06d8\u06e6\u06dc\u06e7\u06d7\u06e5\u06e5\u06e1\u06e0\u06d8\u06d8\u06db\u06e5\u06eb\u06e0\u06e2\u06e7"
                                                            : "\u06d6\u06e6\u06d9\u06e1\u06ec\u06d8\u06df\u06dc\u06e2\u06dc\u06da\u06dc\u06d8\u06e5\u06e7\u06db\u06dc\u06e8\u06d6\u06e1\u06e6\u06e5\u06d7\u06e1\u06d8\u06d6\u06e0\u06e7\u06db\u06e4\u06e8\u06d8\u06ec\u06d9\u06ec\u06dc\u06e5\u06e1\u06d7\u06e7\u06d7\u06da\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -690110107:
                                    stringDecoder3 = "\u06e8\u06d7\u06e4\u06e2\u06e2\u06e2\u06d9\u06eb\u06d9\u06eb\u06da\u06e5\u06eb\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06e8\u06e0\u06e7\u06e5\u06e4\u06eb\u06e4\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06e1\u06df\u06e4\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06df\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06e8\u06e7\u06dc\u06e2\u06d7\u06e2\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1609349405:
                    stringDecoder2 = "\u06dc\u06e7\u06db\u06e4\u06dc\u06db\u06e1\u06da\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06db\u06e5\u06ec\u06e7\u06e0\u06ec\u06eb\u06dc\u06e4\u06df\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06d9\u06eb\u06e7\u06e8\u06db\u06e2";
                    continue;
                case -1545437232:
                    stringDecoder2 = "\u06e1\u06e0\u06e4\u06e8\u06e0\u06dc\u06d6\u06d6\u06ec\u06d8\u06eb\u06e6\u06df\u06e1\u06e0\u06dc\u06d8\u06e7\u06da\u06e0\u06df\u06df\u06e7\u06e5\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                case -1232474555:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        stringDecoder2 = "\u06dc\u06dc\u06e1\u06d7\u06eb\u06dc\u06e4\u06d7\u06ec\u06e0\u06e6\u06e7\u06d6\u06d6\u06d9\u06d7\u06e6\u06e5\u06d8\u06df\u06e8\u06eb\u06e0\u06ec\u06d9\u06dc\u06e5\u06d8\u06e8\u06e7\u06da\u06e4\u06ec\u06dc\u06df\u06e2\u06e8\u06d8";
                        continue;
                    }
                case -1217386877:
                    stringDecoder2 = "\u06eb\u06e1\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06e2\u06e0\u06df\u06df\u06e4\u06ec\u06e2\u06e1\u06d9\u06e2\u06e8\u06d7\u06d9\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -1213321607:
                    arrind[next] = tmp;
                    stringDecoder2 = "\u06dc\u06d6\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06d7\u06dc\u06e6\u06e4\u06ec\u06db\u06ec\u06e1\u06e6\u06e1\u06e6\u06d7\u06ec\u06dc\u06eb\u06d9\u06db\u06e5\u06e4\u06dc\u06d6\u06e5";
                    continue;
                case -1059142681:
                    arrind[0] = 2;
                    arrind[1] = 3;
                    stringDecoder2 = "\u06e0\u06dc\u06e5\u06da\u06e8\u06d6\u06d8\u06da\u06e8\u06e5\u06e6\u06e0\u06e0\u06e7\u06d7\u06e7\u06e7\u06d6\u06e8\u06df\u06e4\u06e5\u06d8\u06e8\u06e2\u06da\u06da\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06da\u06d8";
                    continue;
                case -1029814613:
                    arrind[index] = arrind[next];
                    stringDecoder2 = "\u06e0\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06db\u06e8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e6\u06e8\u06dc\u06d6\u06e5\u06dc\u06eb\u06db\u06da\u06d8\u06dc\u06d8\u06dc\u06dc\u06e7\u06e1\u06eb\u06df";
                    continue;
                case -1020056673:
                    stringDecoder2 = "\u06dc\u06e0\u06df\u06ec\u06e5\u06df\u06d9\u06da\u06ec\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06ec\u06dc\u06e1\u06d9\u06d9\u06dc\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06dc\u06e2\u06df\u06e1\u06e1\u06d8\u06e6\u06e2\u06e4\u06d7\u06e2\u06d7";
                    nextIndex = next;
                    continue;
                case -1018388069:
                    stringDecoder2 = "\u06e1\u06e5\u06eb\u06d9\u06eb\u06e0\u06d6\u06d8\u06e2\u06e2\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06d9\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06e1\u06e4\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -968218517:
                    stringDecoder2 = "\u06d6\u06e1\u06e1\u06d8\u06e7\u06e0\u06df\u06d7\u06e1\u06db\u06db\u06dc\u06e2\u06eb\u06e4\u06e2\u06e2\u06ec\u06e6\u06e1\u06d8\u06dc\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e4\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06eb\u06eb\u06e2\u06dc\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8";
                    index = nextIndex;
                    continue;
                case -930123021:
                    super.receiveBidResult(isWin, ecpm, reason, extra);
                    stringDecoder2 = "\u06e7\u06e4\u06e2\u06e5\u06db\u06e8\u06d8\u06db\u06e4\u06d6\u06e7\u06e1\u06e1\u06dc\u06d8\u06d9\u06e8\u06df\u06e7\u06e8\u06ec\u06e4\u06df\u06e1\u06d8\u06e0\u06e6\u06e1\u06ec\u06d9\u06e4\u06dc\u06e8\u06e6\u06d8\u06e2\u06df\u06d7\u06d6\u06e7\u06d7\u06d9\u06e6\u06e2\u06dc\u06df\u06e8\u06d8\u06e0\u06e2\u06df\u06da\u06da\u06ec\u06d9\u06ec\u06e4";
                    continue;
                case -925809247:
                    {
                        sb.append(isWin);
                        stringDecoder2 = "\u06e7\u06d7\u06e5\u06d8\u06e2\u06e2\u06df\u06e6\u06ec\u06d9\u06d6\u06da\u06d9\u06e7\u06e6\u06eb\u06d7\u06e8\u06d7\u06d7\u06eb\u06df\u06d8\u06df\u06e4\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06da\u06e8\u06e0\u06da\u06db\u06e1\u06e2\u06e0\u06e6\u06e0\u06eb\u06d6\u06e6\u06ec\u06e8\u06d7\u06d7\u06dc\u06ec\u06d6\u06d6\u06d8\u06db\u06e5\u06da";
                        continue;
                    }
                case -873954940:
                    stringDecoder2 = "\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06db\u06e5\u06ec\u06e5\u06df\u06eb\u06ec\u06e8\u06e5\u06d8\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06ec\u06eb";
                    continue;
                case -853236451:
                    stringDecoder2 = "\u06dc\u06d8\u06db\u06e8\u06e7\u06d7\u06ec\u06d9\u06e5\u06d6\u06e5\u06df\u06db\u06d9\u06e2\u06eb\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e1\u06d7\u06d6\u06e1\u06d9\u06d6\u06db\u06e7\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6";
                    continue;
                case -761475132:
                    return;
                case -757143872:
                    stringDecoder2 = "\u06d7\u06df\u06d8\u06dc\u06e2\u06e8\u06df\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d9\u06d9\u06dc\u06d8\u06e0\u06d9\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06eb\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06e2\u06d7\u06ec\u06d6\u06d8\u06dc\u06db\u06e4\u06e1\u06e1\u06e4\u06ec\u06ec\u06e0\u06df\u06d8\u06e1\u06d8\u06e7\u06d9\u06db\u06e5";
                    continue;
                case -683635715:
                    {
                        String stringDecoder1 = "\u06eb\u06d6\u06e5\u06df\u06e0\u06e5\u06df\u06df\u06e4\u06db\u06ec\u06e2\u06e1\u06e7\u06e6\u06d8\u06d7\u06e0\u06e2\u06e5\u06e0\u06e2\u06e4\u06e4\u06d9\u06d6\u06e2\u06e8\u06e8\u06d9\u06ec\u06e1\u06eb\u06eb\u06da\u06e5\u06dc\u06d6\u06e2\u06e7\u06dc\u06e8\u06ec";
                        branch: while (true) {
                            switch (stringDecoder1.hashCode() ^ 0x3752c241) {
                                case -1193205656:
                                    stringDecoder2 = "\u06e6\u06eb\u06eb\u06e2\u06d8\u06d6\u06df\u06df\u06eb\u06e5\u06d8\u06dc\u06d8\u06d9\u06db\u06e2\u06e1\u06e0\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e1\u06d7\u06e0\u06e4\u06e4\u06df\u06df\u06d7\u06e1\u06e1\u06d7";
                                    continue dispatch;
                                case 464814129:
                                    {
                                        String stringDecoder5 = "\u06db\u06d9\u06d6\u06e8\u06e5\u06dc\u06d8\u06d6\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e6\u06e2\u06db\u06e1\u06e5\u06e8\u06e8\u06e0\u06e5\u06dc\u06e2\u06eb\u06d6\u06e5\u06db\u06e4\u06d8\u06d6\u06dc";
                                        while (true) {
                                            switch (stringDecoder5.hashCode() ^ 0x49134641) {
                                                case -1049371617:
                                                    stringDecoder5 = "\u06d7\u06e1\u06e6\u06dc\u06d6\u06ec\u06e8\u06eb\u06e4\u06db\u06d8\u06d8\u06e7\u06e1\u06d7\u06d9\u06e5\u06ec\u06ec\u06e7\u06d8\u06d9\u06dc\u06eb\u06e5\u06e0\u06ec\u06d7\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06e8\u06eb\u06df\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -899138451:
                                                    stringDecoder1 = "\u06db\u06e5\u06e6\u06e0\u06e2\u06e4\u06d8\u06e4\u06e8\u06d8\u06e8\u06d9\u06e8\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06df\u06dc\u06da\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e5\u06da\u06e8\u06e1\u06d8\u06d7\u06e7\u06ec\u06ec\u06db\u06d9\u06d8\u06e2\u06e0\u06db\u06e4\u06dc";
                                                    continue branch;
                                                case -450738577:
                                                    stringDecoder5 = pass < 1
                                                            ? "\u06e7\u06d6\u06e8\u06d7\u06dc\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06d7\u06d9\u06d7\u06d8\u06eb\u06db\u06e1\u06db\u06dc\u06db\u06e0\u06e2\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06d7\u06e6\u06d8\u06db\u06dc\u06e6\u06df\u06e0\u06d6\u06d7\u06da\u06e2\u06e0\u06e7\u06e8\u06d8\u06e4\u06e1\u06d7\u06dc\u06d7\u06d6"
                                                            : "\u06e2\u06d7\u06ec\u06ec\u06dc\u06e7\u06db\u06dc\u06da\u06d9\u06db\u06da\u06da\u06e0\u06dc\u06df\u06d9\u06e2\u06da\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06eb\u06e7\u06e1\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06dc\u06e8\u06e4";
                                                    continue;
                                                case 1199463805:
                                                    stringDecoder1 = "\u06e8\u06e2\u06ec\u06d9\u06ec\u06e5\u06e0\u06d6\u06e7\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06e5\u06e6\u06e1\u06e6\u06d6\u06e7\u06e5\u06e4\u06eb\u06e7\u06d8\u06e1\u06ec\u06da\u06df\u06ec\u06d7\u06eb\u06d8\u06e0\u06e7\u06df\u06e4\u06dc\u06e8\u06df\u06e7\u06ec\u06dc\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1472644247:
                                    stringDecoder2 = "\u06e8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e6\u06eb\u06e5\u06d7\u06e7\u06db\u06e4\u06e4\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06da\u06e5\u06e4\u06ec\u06e5\u06d8\u06ec\u06e0\u06db";
                                    continue dispatch;
                                case 1862344056:
                                    stringDecoder1 = "\u06db\u06d8\u06eb\u06ec\u06e5\u06ec\u06e4\u06e5\u06db\u06e7\u06e0\u06eb\u06da\u06e6\u06db\u06d8\u06e8\u06e7\u06d7\u06eb\u06dc\u06d8\u06df\u06d6\u06e2\u06d7\u06e4\u06e7\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -639303066:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        stringDecoder2 = "\u06e5\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06d7\u06e2\u06d6\u06e7\u06eb\u06db\u06df\u06eb\u06db\u06e2\u06ec\u06da\u06db\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06e1\u06e1\u06d8\u06e6\u06e6\u06e5\u06e4\u06e2\u06da\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06db\u06e4\u06e0";
                        continue;
                    }
                case -509675094:
                    GuangEventUpload.getInstance().successEventReport(mSplashAD, ecpm);
                    stringDecoder2 = "\u06db\u06ec\u06d8\u06ec\u06d7\u06e4\u06e7\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06da\u06e2\u06eb\u06db\u06e0\u06d9\u06e0\u06e7\u06e4\u06df\u06e7\u06d7\u06e7\u06e1\u06d8\u06e4\u06db\u06e4\u06d6\u06e1\u06d8\u06e8\u06e8\u06e2\u06d8\u06e5\u06d6\u06d8";
                    continue;
                case -507603159:
                    stringDecoder2 = "\u06eb\u06e1\u06e4\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06e2\u06e0\u06df\u06df\u06e4\u06ec\u06e2\u06e1\u06d9\u06e2\u06e8\u06d7\u06d9\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06dc\u06eb\u06e1\u06d8";
                    pass = 0;
                    continue;
                case -316278902:
                    {
                        String stringDecoder4 = "\u06dc\u06dc\u06e4\u06db\u06e1\u06dc\u06d9\u06e5\u06e7\u06d8\u06e0\u06e0\u06e6\u06e8\u06d7\u06d9\u06d6\u06d6\u06d8\u06dc\u06d9\u06e8\u06dc\u06e1\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06db\u06e8\u06d9\u06d9\u06df\u06db\u06da\u06da\u06e4\u06e8\u06d8\u06e2\u06db\u06d7\u06e4\u06e6\u06dc";
                        branch: while (true) {
                            switch (stringDecoder4.hashCode() ^ 0x8dee8cb2) {
                                case -1278903960:
                                    {
                                        String stringDecoder9 = "\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e8\u06da\u06db\u06da\u06ec\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06dc\u06eb\u06ec\u06e2\u06e7\u06db\u06d6\u06eb\u06e6\u06e4";
                                        while (true) {
                                            switch (stringDecoder9.hashCode() ^ 0x308c1a9f) {
                                                case -302317855:
                                                    stringDecoder9 = "\u06e0\u06ec\u06e8\u06e1\u06e4\u06da\u06e8\u06e0\u06e6\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06e7\u06e4\u06df\u06eb\u06e2\u06e2\u06d9\u06da\u06e0\u06e8\u06e0\u06ec\u06eb\u06d7\u06d9\u06e1\u06d8\u06ec\u06d6\u06e4\u06e8\u06da\u06d9";
                                                    continue;
                                                case 115964039:
                                                    stringDecoder4 = "\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06d7\u06e1\u06e5\u06d8\u06e6\u06dc\u06da\u06e8\u06e4\u06e7\u06db\u06d7\u06df\u06e2\u06ec\u06e1\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e1\u06d7\u06d8\u06dc";
                                                    continue branch;
                                                case 1302598500:
                                                    stringDecoder4 = "\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e5\u06e4\u06e4\u06e8\u06d8\u06dc\u06e2\u06d7\u06d8\u06e7\u06eb\u06db\u06e4\u06d7\u06e7\u06d9\u06da\u06e8\u06d8";
                                                    continue branch;
                                                case 1939363565:
                                                    stringDecoder9 = index < 1 - pass
                                                            ? "\u06ec\u06d8\u06e1\u06e6\u06e1\u06d8\u06d7\u06db\u06e0\u06e1\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06d8\u06df\u06d7\u06d9\u06db\u06d8\u06e4"
                                                            : "\u06e6\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06ec\u06e6\u06e6\u06d8\u06e2\u06e0\u06eb\u06da\u06eb\u06d8\u06d8\u06e0\u06ec\u06df\u06e0\u06e1\u06d8\u06df\u06e1\u06ec\u06e4\u06d7\u06dc\u06d9\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1117963785:
                                    stringDecoder2 = "\u06da\u06e0\u06e1\u06e4\u06e7\u06dc\u06d9\u06dc\u06d6\u06e5\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06e4\u06e8\u06d8\u06db\u06dc\u06df\u06d9\u06e4\u06e2\u06ec\u06d7\u06e6\u06d8\u06da\u06e7\u06e0\u06d7\u06e2\u06e2\u06df\u06e7\u06dc\u06d8\u06e0\u06d9\u06e5\u06e0\u06e4\u06ec\u06e7\u06ec\u06e4\u06d6\u06d7\u06d9\u06eb\u06e0\u06d8\u06e0\u06df";
                                    continue dispatch;
                                case -475018721:
                                    stringDecoder2 = "\u06d6\u06eb\u06e4\u06e0\u06ec\u06eb\u06d6\u06df\u06df\u06e7\u06d6\u06df\u06e7\u06e2\u06dc\u06d8\u06e4\u06d7\u06ec\u06e5\u06e2\u06e2\u06e7\u06da\u06e5\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06ec\u06e0\u06e4\u06e8\u06d8\u06e1\u06df\u06eb\u06dc\u06dc\u06d8\u06e7\u06db\u06df\u06e1\u06e2\u06eb\u06e0\u06d6\u06eb";
                                    continue dispatch;
                                case 2105471878:
                                    stringDecoder4 = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e6\u06eb\u06e4\u06db\u06ec\u06e0\u06e4\u06da\u06ec\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155865148:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        stringDecoder2 = "\u06db\u06d8\u06da\u06d9\u06e6\u06e6\u06ec\u06e4\u06d7\u06da\u06db\u06d9\u06e6\u06d7\u06e8\u06ec\u06e2\u06e5\u06d7\u06dc\u06eb\u06e7\u06e4\u06e6\u06e1\u06da\u06eb\u06e7\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06d7\u06e5";
                        continue;
                    }
                case -101075488:
                    stringDecoder2 = "\u06eb\u06eb\u06e7\u06e0\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e8\u06eb\u06e8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d9\u06dc\u06e0\u06df\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06e0\u06e5\u06dc\u06d7\u06eb\u06d8\u06e1\u06e4\u06db\u06e5\u06e0\u06dc\u06e7\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8";
                    nextPass = pass + 1;
                    continue;
                case 30703227:
                    stringDecoder2 = "\u06df\u06d7\u06dc\u06ec\u06dc\u06e5\u06d8\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06d8\u06e0\u06ec\u06e8\u06e8\u06e8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e7\u06e2\u06dc\u06e5\u06d6\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 412094247:
                    {
                        sb.append(extra);
                        stringDecoder2 = "\u06e4\u06e2\u06e5\u06e8\u06d8\u06da\u06e0\u06dc\u06da\u06da\u06da\u06e0\u06da\u06e6\u06dc\u06d8\u06e8\u06e4\u06dc\u06e5\u06da\u06e6\u06df\u06ec\u06e6\u06d8\u06d9\u06e2\u06eb\u06e5\u06dc\u06ec\u06d6\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8";
                        continue;
                    }
                case 703862155:
                    {
                        sb.append(ecpm);
                        stringDecoder2 = "\u06ec\u06e7\u06e4\u06db\u06e6\u06db\u06da\u06e6\u06e8\u06d6\u06e1\u06ec\u06d9\u06e7\u06e7\u06d8\u06dc\u06dc\u06dc\u06e0\u06dc\u06d8\u06df\u06e6\u06e4\u06e4\u06d8\u06dc\u06d8\u06dc\u06d6\u06db\u06e7\u06df\u06da\u06d8\u06e7\u06e6\u06d8\u06da\u06dc\u06d9\u06da\u06e2\u06d9\u06e7\u06db\u06db\u06d8\u06e4\u06d9";
                        continue;
                    }
                case 985990749:
                    {
                        String stringDecoder7 = "\u06e8\u06df\u06e6\u06e6\u06e8\u06d8\u06e4\u06e5\u06d9\u06e5\u06e1\u06df\u06d6\u06e0\u06e1\u06dc\u06e4\u06d7\u06e6\u06eb\u06df\u06ec\u06df\u06e5\u06d7\u06e2\u06e8\u06df\u06d9\u06db\u06e6\u06e0\u06d8\u06eb\u06e8\u06e8";
                        branch: while (true) {
                            switch (stringDecoder7.hashCode() ^ 0x56f8bd1c) {
                                case -1477676684:
                                    stringDecoder2 = "\u06dc\u06d6\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06d7\u06dc\u06e6\u06e4\u06ec\u06db\u06ec\u06e1\u06e6\u06e1\u06e6\u06d7\u06ec\u06dc\u06eb\u06d9\u06db\u06e5\u06e4\u06dc\u06d6\u06e5";
                                    continue dispatch;
                                case -884816647:
                                    stringDecoder7 = "\u06e4\u06e0\u06e7\u06e6\u06dc\u06e7\u06df\u06db\u06da\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06e6\u06db\u06e1\u06e4\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06e5\u06d7\u06e5\u06e5\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06e8";
                                    continue;
                                case -334803601:
                                    {
                                        String stringDecoder6 = "\u06d9\u06e2\u06d8\u06df\u06ec\u06e0\u06e7\u06d9\u06d9\u06e4\u06df\u06eb\u06e7\u06e8\u06db\u06e8\u06ec\u06e8\u06e8\u06db\u06df\u06e8\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06d9\u06e8\u06e0\u06e6\u06d8\u06e6\u06e0\u06db\u06d8\u06e5\u06e5\u06df\u06d8\u06e2\u06e5";
                                        while (true) {
                                            switch (stringDecoder6.hashCode() ^ 0xf52f0aab) {
                                                case -2080792009:
                                                    stringDecoder6 = current > arrind[next]
                                                            ? "\u06d8\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06df\u06dc\u06ec\u06e5\u06e2\u06e4\u06e7\u06dc\u06db\u06eb\u06e6\u06e5\u06e5\u06dc"
                                                            : "\u06e5\u06e4\u06d8\u06d8\u06e4\u06d7\u06db\u06eb\u06d7\u06e8\u06d7\u06e6\u06d8\u06dc\u06ec\u06eb\u06eb\u06db\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06e4\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06eb\u06eb\u06e2\u06e4\u06df\u06da\u06df\u06e0\u06eb\u06d6\u06e4\u06e5\u06e8\u06e4\u06eb\u06eb\u06d8\u06e4\u06d9";
                                                    continue;
                                                case 20828233:
                                                    stringDecoder7 = "\u06e1\u06df\u06d8\u06ec\u06da\u06ec\u06e8\u06e5\u06d8\u06d7\u06d8\u06eb\u06e6\u06db\u06da\u06da\u06da\u06db\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06e7\u06da\u06e6\u06da\u06e2\u06e0\u06e4\u06e1\u06e4\u06d9\u06e7\u06d6\u06e0\u06d6\u06d9\u06e4\u06e6";
                                                    continue branch;
                                                case 350789133:
                                                    stringDecoder6 = "\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06ec\u06e8\u06db\u06e6\u06df\u06e2\u06e0\u06e2\u06e5\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06df\u06d8\u06d6\u06d6\u06e1\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06df";
                                                    continue;
                                                case 2106088140:
                                                    stringDecoder7 = "\u06e5\u06e0\u06e0\u06df\u06e4\u06e5\u06d8\u06d6\u06e6\u06dc\u06dc\u06e1\u06e7\u06d8\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06e4\u06e0\u06e5\u06e2\u06db\u06d7\u06e2\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06e0\u06dc\u06e2\u06e0\u06eb\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06e1\u06dc\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -252830302:
                                    stringDecoder2 = "\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06e2\u06dc\u06ec\u06da\u06e5\u06e4\u06d9\u06e0\u06df\u06eb\u06ec\u06eb\u06e2\u06e5\u06e5\u06d6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e6\u06ec\u06da\u06df\u06d9\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1125722863:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        stringDecoder2 = "\u06e4\u06d7\u06dc\u06da\u06e5\u06da\u06d9\u06d6\u06e6\u06e7\u06ec\u06e4\u06eb\u06ec\u06d6\u06d8\u06e0\u06e7\u06d9\u06d6\u06df\u06e0\u06d9\u06d7\u06ec\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06df\u06d6\u06da\u06eb\u06d7\u06e7\u06d6\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e7\u06e4\u06db\u06da\u06e1\u06eb\u06d7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8";
                        continue;
                    }
                case 1135311672:
                    next = index + 1;
                    stringDecoder2 = "\u06df\u06da\u06eb\u06d6\u06d9\u06e8\u06da\u06e5\u06e7\u06d7\u06d7\u06ec\u06e4\u06db\u06d7\u06ec\u06e4\u06df\u06e1\u06e8\u06d8\u06db\u06eb\u06db\u06d6\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06d8\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case 1246083839:
                    stringDecoder2 = "\u06e0\u06e1\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06df\u06e8\u06d9\u06e5\u06e8\u06e5\u06d9\u06ec\u06dc\u06d8\u06df\u06d9\u06e7\u06d7\u06dc\u06df\u06eb\u06df\u06e1\u06e1\u06d8\u06d7\u06d8\u06e2\u06db\u06e5\u06e6\u06eb\u06e5\u06e4\u06eb\u06e1\u06d8\u06d9\u06d6\u06ec\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06da\u06e0\u06d7\u06db\u06e8";
                    continue;
                case 1502027046:
                    current = arrind[index];
                    stringDecoder2 = "\u06e8\u06e1\u06d7\u06e8\u06d6\u06dc\u06dc\u06e0\u06db\u06da\u06e6\u06e8\u06d8\u06d6\u06e2\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06e5\u06da\u06d6\u06db\u06e6\u06d6\u06d7\u06e8\u06e4\u06db\u06e1\u06d8\u06e6\u06e7\u06ec\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 1739777941:
                    stringDecoder2 = "\u06d7\u06df\u06d8\u06dc\u06e2\u06e8\u06df\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d9\u06d9\u06dc\u06d8\u06e0\u06d9\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06eb\u06da\u06e4\u06e8\u06d8\u06ec\u06e5\u06e2\u06d7\u06ec\u06d6\u06d8\u06dc\u06db\u06e4\u06e1\u06e1\u06e4\u06ec\u06ec\u06e0\u06df\u06d8\u06e1\u06d8\u06e7\u06d9\u06db\u06e5";
                    index = 0;
                    continue;
                case 1751860332:
                    sb = new StringBuilder();
                    stringDecoder2 = "\u06d8\u06df\u06e8\u06db\u06e7\u06e6\u06d8\u06eb\u06e2\u06e4\u06dc\u06da\u06e6\u06e6\u06d9\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06d8\u06e2\u06ec\u06e8\u06eb\u06e5\u06e0\u06e5\u06d6\u06e0";
                    continue;
                case 1787503419:
                    {
                        sb.append(StringDecoder2.decode("",
                                ""));
                        stringDecoder2 = "\u06d8\u06d7\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e6\u06e2\u06e7\u06ec\u06e5\u06d8\u06dc\u06d6\u06eb\u06d8\u06e2\u06d8\u06eb\u06d7\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06d6\u06d7\u06e5\u06e6\u06ec\u06df\u06e7\u06e8\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d9\u06e7\u06dc\u06e2\u06e4\u06d6\u06e8\u06e6\u06e6\u06d8";
                        continue;
                    }
                case 1818012887:
                    tmp = arrind[index];
                    stringDecoder2 = "\u06da\u06eb\u06e1\u06d8\u06d6\u06e0\u06df\u06e6\u06db\u06e2\u06db\u06e7\u06e2\u06d6\u06d7\u06da\u06e6\u06df\u06d9\u06df\u06df\u06d6\u06e0\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06e0\u06d8\u06df\u06d6\u06dc\u06e6\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 1918245508:
                    stringDecoder2 = "\u06e5\u06e0\u06ec\u06dc\u06e8\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06d9\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06da\u06ec\u06d8\u06d7";
                    pass = nextPass;
                    continue;
                case 2061903207:
                    GuangEventUpload.getInstance().lossEventReport(mSplashAD, ecpm, 1, reason);
                    stringDecoder2 = "\u06e1\u06e5\u06eb\u06d9\u06eb\u06e0\u06d6\u06d8\u06e2\u06e2\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06e4\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06d9\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06e1\u06e4\u06d8\u06ec\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
