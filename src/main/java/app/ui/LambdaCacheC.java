/*
 * Builds fifteen static N.b_2 instances once at class load, each from a distinct int key, one
 * lambda and the flag false. Because the fields are static and final, every caller shares the same
 * instance for a given field instead of constructing a new one.
 */
package app.ui;

// Cached composable lambda instances.
public abstract class LambdaCacheC {
    public static final N.b_2 lambda1 = new N.b_2(1058350510, ContentLambdas.cacheCLambda1, false);
    public static final N.b_2 lambda2 = new N.b_2(166244361, ContentLambdas.cacheCLambda2, false);
    public static final N.b_2 lambda3 = new N.b_2(1429099019, ContentLambdas.cacheCLambda3, false);
    public static final N.b_2 lambda4 = new N.b_2(-718761600, ContentLambdas.cacheCLambda4, false);
    public static final N.b_2 lambda5 = new N.b_2(-366275527, ContentLambdas.cacheCLambda5, false);
    public static final N.b_2 lambda6 = new N.b_2(2127132788, ContentLambdas.cacheCLambda6, false);
    public static final N.b_2 lambda7 = new N.b_2(-1492674382, ContentLambdas.cacheCLambda7, false);
    /**
     * lambda8 and lambda11 are the only fields here whose lambdas come from MoreContentLambdas,
     * and the other thirteen read ContentLambdas, so a new field must name the class that declares
     * its lambda.
     */
    public static final N.b_2 lambda8 = new N.b_2(595659981, MoreContentLambdas.cacheCLambda8, false);
    public static final N.b_2 lambda9 = new N.b_2(1155402975, ContentLambdas.cacheCLambda9, false);
    public static final N.b_2 lambda10 = new N.b_2(-1483665066, ContentLambdas.cacheCLambda10, false);
    public static final N.b_2 lambda11 = new N.b_2(-398293791, MoreContentLambdas.cacheCLambda11, false);
    public static final N.b_2 lambda12 = new N.b_2(552861495, ContentLambdas.cacheCLambda12, false);
    public static final N.b_2 lambda13 = new N.b_2(559871920, ContentLambdas.cacheCLambda13, false);
    public static final N.b_2 lambda14 = new N.b_2(-15072828, ContentLambdas.cacheCLambda14, false);
    public static final N.b_2 lambda15 = new N.b_2(-1445446924, ContentLambdas.cacheCLambda15, false);
}
