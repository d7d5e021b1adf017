package app.course3;

import java.util.Iterator;
import java.util.List;

/**
 * 自动填充教务系统地址
 */
public final class ServerAddressParser implements kotlin.jvm.functions.Function0 {

    public final g1.b1_2 urlState;
    public final g1.b1_2 schemeState;
    public final g1.b1_2 hostState;
    public final g1.b1_2 pathState;
    public final int mode;

    public ServerAddressParser(final g1.b1_2 urlState, final g1.b1_2 schemeState, final g1.b1_2 hostState, final g1.b1_2 pathState, int mode) {
        this.mode = mode;
        this.urlState = urlState;
        this.schemeState = schemeState;
        this.hostState = hostState;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                urlState.setValue(null);
                model.SelectionState selectionState = new model.SelectionState();
                schemeState.setValue(selectionState);
                List locationItem = (List) hostState.getValue();
                pathState.setValue(locationItem);
                break;
            }
            case 1: {
                Boolean dialogResult = false;
                urlState.setValue(dialogResult);
                StringChecks.clearAddress(schemeState, hostState, pathState, "");
                break;
            }
            default: {
                String fullUrl = (String) urlState.getValue();
                if (!y9.g_2.e0(fullUrl)) {
                    String raw = y9.g_2.r0(fullUrl).toString();
                    String scheme = raw;

                    if (y9.n_2.T(raw, "https://", false)) {
                        schemeState.setValue("https");
                        scheme = y9.g_2.h0(raw, "https://");
                    } else if (y9.n_2.T(raw, "http://", false)) {
                        schemeState.setValue("http");
                        scheme = y9.g_2.h0(raw, "http://");
                    }

                    int index = y9.g_2.b0(scheme, '/', 0, 6);
                    // index must be above 0, so a non-empty host stands before the slash.
                    // Otherwise the else branch stores as host the first element returned for the
                    // "?" separator.
                    if (index > 0) {
                        String host = scheme.substring(0, index);
                        hostState.setValue(host);
                        String path = scheme.substring(index);
                        boolean found = false;
                        java.util.List commonPaths = a.a_2.C(new String[]{"/jwglxt", "/jwxt", "/jwxs", "/jw"});
                        Iterator iterator = commonPaths.iterator();

                        // Each common path is tested twice: with "/" appended, and by exact
                        // equality. This keeps the match at a segment boundary. List order decides
                        // which base wins when several pass.
                        while (iterator.hasNext()) {
                            String commonPath = (String) iterator.next();
                            if (y9.n_2.T(path, commonPath + "/", false) || path.equals(commonPath)) {
                                pathState.setValue(commonPath);
                                found = true;
                                break;
                            }
                        }

                        // If no base path matched, a path passing the check for one of the module
                        // prefixes sets pathState to an empty string.
                        if (!found) {
                            java.util.List systemPrefixes = a.a_2.C(new String[]{"/xtgl/", "/xsxk/", "/kbcx/", "/cjcx/", "/xsxy/"});
                            Iterator iterator2 = systemPrefixes.iterator();

                            while (iterator2.hasNext()) {
                                String systemPrefix = (String) iterator2.next();
                                if (y9.n_2.T(path, systemPrefix, false)) {
                                    pathState.setValue("");
                                    found = true;
                                    break;
                                }
                            }
                        }

                        // Otherwise the first segment, up to the second slash, becomes a
                        // candidate. A path of length 1 or less leaves pathState unchanged.
                        if (!found && path.length() > 1) {
                            int secondSlash = y9.g_2.b0(path, '/', 1, 4);
                            // A value of 1 or less leaves pathState unchanged. For example, with
                            // secondSlash = 4 for "/abc/login", potentialPath is "/abc".
                            if (secondSlash > 1) {
                                String potentialPath = path.substring(0, secondSlash);
                                java.util.List knownPaths = a.a_2.C(new String[]{"xtgl", "xsxk", "kbcx", "cjcx", "xsxy"});
                                String cleanPath = y9.g_2.h0(potentialPath, "/");
                                boolean knownPath = false;
                                Iterator knownIterator = knownPaths.iterator();

                                while (knownIterator.hasNext()) {
                                    String given = (String) knownIterator.next();
                                    if (y9.n_2.T(cleanPath, given, false)) {
                                        knownPath = true;
                                        break;
                                    }
                                }

                                // A candidate passing the check against a module name clears
                                // pathState. Any other candidate is stored with its leading slash.
                                if (knownPath) {
                                    pathState.setValue("");
                                } else {
                                    pathState.setValue(potentialPath);
                                }
                            }
                        }
                    } else {
                        hostState.setValue((String) y9.g_2.l0(scheme, new String[]{"?"}, 6).get(0));
                    }
                }
            }
        }
        // Every mode returns Unit. Modes 0 and 1 break out of the switch to reach this line.
        return kotlin.Unit.INSTANCE;
    }

}
