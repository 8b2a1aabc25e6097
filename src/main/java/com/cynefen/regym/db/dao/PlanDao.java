package com.cynefen.regym.db.dao;

import app.db.dao.ManagerState;

import com.cynefen.regym.db.DataBase;

/**
 * The day plan table's DAO, built as ManagerState's database layout.
 */
public final class PlanDao extends ManagerState {
    /**
     * Adds nothing to ManagerState; only the database is passed on.
     */
    public PlanDao(DataBase database) {
        super(database);
    }
}
