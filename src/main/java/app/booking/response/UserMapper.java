package app.booking.response;

import app.bramelia.BrameliaDetails;
import app.bramelia.BrameliaFloor;
import app.bramelia.Permission;
import app.bramelia.Preference;
import app.bramelia.Role;

/**
 * Converts UserResponse into BrameliaDetails; a null input yields an empty BrameliaDetails, never
 * null.
 */
public final class UserMapper {

  public BrameliaDetails map(UserResponse source) {
    BrameliaDetails brameliaDetails = new BrameliaDetails();

    if (source != null) {
      brameliaDetails.userId = source.userId;
      brameliaDetails.firstName = source.firstName;
      brameliaDetails.lastName = source.lastName;
      brameliaDetails.emailId = source.emailId;
      brameliaDetails.active = source.active;

      // Entries are appended to the lists BrameliaDetails already holds, in server order; a null
      // source list adds nothing.
      if (source.permissions != null) {
        for (PermissionsResponse permission : source.permissions) {
          Permission mPermission = new Permission();
          mPermission.name = permission.permissionName;
          mPermission.permissionId = permission.permissionId;
          brameliaDetails.permissions.add(mPermission);
        }
      }

      if (source.preferences != null) {
        for (PreferencesResponse permission : source.preferences) {
          Preference preference = new Preference();
          preference.id = permission.id;
          preference.key = permission.key;
          preference.value = permission.value;
          brameliaDetails.preferences.add(preference);
        }
      }

      // Role is set only when the response has one; otherwise brameliaDetails.role keeps its
      // default.
      if (source.role != null) {
        RoleResponse roleResponse = source.role;
        Role role = new Role();

        role.roleId = roleResponse.roleId;
        role.roleType = roleResponse.roleType;
        role.description = roleResponse.description;

        if (roleResponse.modules != null) {
          for (ModulesResponse modulesResponse : roleResponse.modules) {
            // Each role module becomes a BrameliaFloor carrying only moduleId and name.
            BrameliaFloor mModule = new BrameliaFloor();
            mModule.moduleId = modulesResponse.moduleId;
            mModule.name = modulesResponse.name;
            role.modules.add(mModule);
          }
        }

        // Role permissions go to role.permissions, kept separate from the user-level permissions
        // above.
        if (roleResponse.permissions != null) {
          for (PermissionsResponse permission : roleResponse.permissions) {
            Permission mPermission = new Permission();
            mPermission.name = permission.permissionName;
            mPermission.permissionId = permission.permissionId;
            role.permissions.add(mPermission);
          }
        }

        brameliaDetails.role = role;
      }

      brameliaDetails.userId = source.userId;
    }

    return brameliaDetails;
  }
}
