// Thin class under an invented name: constraintlayout-core's SolverVariable.
package solver;

import androidx.constraintlayout.core.SolverVariable;

public class Variable extends SolverVariable {
    public Variable(String name, Type type) {
        super(name, type);
    }
}
