// Adapter: g2.f_2 stands for the width task of constraintlayout-compose 1.0's ConstrainScope (its width setter); made, it sets
// the real scope's width, which 1.1.1 records as it is set.
package g2

class f_2(scope: g, width: u_2) {
    init { scope.real.width = width.real }
}
