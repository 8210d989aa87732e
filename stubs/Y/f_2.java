// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda(key, block) keeps one a_2 per call site and updates its block.
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == Q.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.q(false);
        return lambda;
    }
}
