// Adapter: g2.e_2 stands for the horizontal-bias task of constraintlayout-compose 1.0's ConstrainScope.linkTo(start, end, bias);
// made, it sets the real scope's horizontalBias.
package g2

class e_2(bias: Float, scope: g) {
    init { scope.real.horizontalBias = bias }
}
