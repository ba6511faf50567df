/*
 * Builds seven static N.b_2 instances once at class load, each from its own int key, a lambda and
 * false. lambda5 and lambda6 take their lambdas from MoreContentLambdas and the rest from
 * ContentLambdas. MainScreenLambda passes lambda2 as the content of the home-page element.
 */
package app.ui;

// Cached composable lambda instances.
public abstract class LambdaCacheB {
    public static final N.b_2 lambda1 = new N.b_2(1518571662, ContentLambdas.cacheBLambda1, false);
    public static final N.b_2 lambda2 = new N.b_2(2105688888, ContentLambdas.cacheBLambda2, false);
    public static final N.b_2 lambda3 = new N.b_2(2086541674, ContentLambdas.cacheBLambda3, false);
    public static final N.b_2 lambda4 = new N.b_2(1277732705, ContentLambdas.cacheBLambda4, false);
    public static final N.b_2 lambda5 = new N.b_2(-681871230, MoreContentLambdas.cacheBLambda5, false);
    public static final N.b_2 lambda6 = new N.b_2(-1384399226, MoreContentLambdas.cacheBLambda6, false);
    public static final N.b_2 lambda7 = new N.b_2(-1094631561, ContentLambdas.cacheBLambda7, false);
}
