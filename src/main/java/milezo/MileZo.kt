package milezo

import com.cynefen.regym.db.models.ProfileInfo
import com.cynefen.regym.db.dao.ProfileDao

/**
 * The profile store over the profile DAO: the stored profile has the id 0.
 */
class MileZo(val dao: ProfileDao) {
    /**
     * Reads the profile with id 0, the one profile this store keeps.
     */
    suspend fun getProfile(): ProfileInfo? = ProfileByIdQuery(this, 0)()

    suspend fun getProfileCount(): Int = ProfileCountQuery(this)()

    suspend fun saveProfile(info: ProfileInfo) = ProfileSaveTask(this, info)()
}
