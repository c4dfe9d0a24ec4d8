// Adapter: g2.d_2 stands for the height task of constraintlayout-compose 1.0's ConstrainScope (its height setter); made, it sets
// the real scope's height, which 1.1.1 records as it is set.
package g2

class d_2(scope: g, height: u_2) {
    init { scope.real.height = height.real }
}
