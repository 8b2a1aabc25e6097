package w2;

import com.cynefen.regym.db.DataBase;

/**
 * The day plan table's DAO.
 */
public final class PlanDao {
    public PlanDao(DataBase database) {
    }
}
