/*
 * Creates seven shared N.b_2 instances once, when the class is first loaded, each from a distinct
 * int key, one ContentLambdas field and false. Callers read these static fields, so each lambda
 * reaches the constructor only once rather than on every use.
 */
package app.ui;

// Cached composable lambda instances.
public abstract class LambdaCacheA {
    public static final N.b_2 lambda1 = new N.b_2(1602839570, ContentLambdas.cacheALambda1, false);
    public static final N.b_2 lambda2 = new N.b_2(-31875445, ContentLambdas.cacheALambda2, false);
    public static final N.b_2 lambda3 = new N.b_2(-502575090, ContentLambdas.cacheALambda3, false);
    public static final N.b_2 lambda4 = new N.b_2(-125421552, ContentLambdas.cacheALambda4, false);
    public static final N.b_2 lambda5 = new N.b_2(1976119683, ContentLambdas.cacheALambda5, false);
    public static final N.b_2 lambda6 = new N.b_2(-1506974393, ContentLambdas.cacheALambda6, false);
    public static final N.b_2 lambda7 = new N.b_2(2040567135, ContentLambdas.cacheALambda7, false);
}
