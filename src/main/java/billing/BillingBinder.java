/*
 * A Binder that carries a direct reference to BillingSPService, so clients bound in the same
 * process can cast it and call the service.
 */
package billing;

import android.os.Binder;

import com.ralsavia.billing.services.BillingSPService;

/**
 * Hands the bound billing service to its clients in the same process.
 */
public class BillingBinder extends Binder {
    private final BillingSPService service;

    public BillingBinder(BillingSPService service) {
        this.service = service;
    }

    public BillingSPService getService() {
        return service;
    }
}
