/*
 * Builds its own repository and loads every provider. For each registered definition it checks
 * that the class loads and counts the definition under its org. The map comparison requires
 * exactly sixty each under ballerina and ballerinax, and no third org.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.jupiter.api.Test;

/**
 * Both providers, as loadProviders() finds them: every class they name exists.
 */
class RegistrationTest {

    @Test
    void everyDefinitionLoadsAndEachProviderRegistersSixtyUnderItsOwnOrg() throws Exception {
        NativeElementRepository repository = new NativeElementRepository();
        repository.loadProviders();
        Map<String, Integer> perOrg = new HashMap<>();
        for (NativeFunctionDef definition : repository.getNativeFunctions()) {
            assertNotNull(definition.load(), definition.className);
            perOrg.merge(definition.orgName, 1, Integer::sum);
        }
        assertEquals(Map.of("ballerina", 60, "ballerinax", 60), perOrg);
    }
}
